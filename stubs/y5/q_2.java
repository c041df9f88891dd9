// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): d = element
package y5;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    public String toString() { return String.valueOf(d); }
}
