// Stand-in for kotlin.NotImplementedError (kotlin-stdlib)
package j5;

public final class g_2 extends Error {
    public g_2(String message) { super(message); }
}
