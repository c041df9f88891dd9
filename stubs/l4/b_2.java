// Stand-in for an R8-merged savedstate lifecycle observer (savedstate): registered, never driven.
package l4;

public final class b_2 implements c.e_2 {
    public b_2(int kind, Object owner) {
    }
}
