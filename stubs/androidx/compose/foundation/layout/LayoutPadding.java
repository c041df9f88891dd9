// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation layout): alias of b_2
package androidx.compose.foundation.layout;

public final class LayoutPadding {
    public static h1.o_2 all(h1.r m, float all) { return b_2.j(m, all); }

    public static h1.o_2 symmetric(h1.r m, float horizontal, float vertical) { return b_2.k(m, horizontal, vertical); }
}
