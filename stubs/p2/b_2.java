// Stand-in for material-icons-extended (R8-merged) + LazyColumn/LazyRow: icon getters, cached icon fields, lazy lists compose every item.
package p2;

public final class b_2 {
    public static u1.f_2 b, e, f, h, l, m;

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverse, userScroll, content). */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            Object reverse, Object userScroll, Object content, Object composer, Object changed, Object defaults) {
        s0.q5_2.node(composer, "box", null, modifier);
        // Composes every item at once; a real LazyColumn composes only the visible ones.
        w.i_2.compose(content, composer);
        s0.q5_2.close(composer);
    }

    /** LazyRow: same shape as a. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            Object reverse, Object userScroll, Object content, Object composer, Object changed, Object defaults) {
        a(modifier, state, contentPadding, arrangement, alignment, fling, reverse, userScroll, content, composer, changed, defaults);
    }

    public static u1.f_2 k() {
        return u1.f_2.of("Icons.k");
    }

    public static u1.f_2 l() {
        return u1.f_2.of("Icons.l");
    }

    public static u1.f_2 n() {
        return u1.f_2.of("Icons.n");
    }
}
