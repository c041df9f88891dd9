// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib): d = element
package y5;

public final class s_2 implements java.io.Serializable {
    public int d;

    public String toString() { return String.valueOf(d); }
}
