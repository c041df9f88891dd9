// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation layout): alias of b_2
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    public static h1.o_2 padding(h1.r m, u.m0_2 padding) { return b_2.i(m, padding); }

    public static h1.o_2 paddingAll(h1.r m, float all) { return b_2.j(m, all); }

    public static h1.o_2 paddingAll(h1.r m, int all) { return b_2.j(m, all); }
}
