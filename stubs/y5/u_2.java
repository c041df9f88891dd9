// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): d = element
package y5;

public final class u_2 implements java.io.Serializable {
    public Object d;

    public String toString() { return String.valueOf(d); }
}
