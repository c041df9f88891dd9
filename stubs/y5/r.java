// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib): d = element
package y5;

public class r implements java.io.Serializable {
    public float d;

    public String toString() { return String.valueOf(d); }
}
