// Stand-in for kotlin.Triple (kotlin-stdlib): d, e, f = first, second, third
package j5;

public final class m_2 implements java.io.Serializable {
    public final Object d, e, f;

    public m_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }

    public boolean equals(Object o) { return o instanceof m_2 && java.util.Objects.equals(d, ((m_2) o).d) && java.util.Objects.equals(e, ((m_2) o).e) && java.util.Objects.equals(f, ((m_2) o).f); }

    public int hashCode() { return java.util.Objects.hash(d, e, f); }

    public String toString() { return "(" + d + ", " + e + ", " + f + ")"; }
}
