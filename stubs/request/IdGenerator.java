// Stand-in for a Compose UI request id counter (Compose UI internals)
package request;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId;
}
