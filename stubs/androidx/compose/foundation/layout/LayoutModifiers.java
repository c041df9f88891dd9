// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation layout): alias of b_2
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    /** padding(all). */
    public static h1.o_2 withDefaults(h1.r m, float all) { return b_2.j(m, all); }
}
