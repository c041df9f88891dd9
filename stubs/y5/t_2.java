// Stand-in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib): d = element
package y5;

public class t_2 implements java.io.Serializable {
    public long d;

    public String toString() { return String.valueOf(d); }
}
