// Stand-in for kotlin.Pair (kotlin-stdlib): d = first, e = second
package j5;

public final class h_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public h_2(A first, B second) {
        d = first;
        e = second;
    }

    public boolean equals(Object o) { return o instanceof h_2 && java.util.Objects.equals(d, ((h_2) o).d) && java.util.Objects.equals(e, ((h_2) o).e); }

    public int hashCode() { return java.util.Objects.hash(d, e); }

    public String toString() { return "(" + d + ", " + e + ")"; }
}
