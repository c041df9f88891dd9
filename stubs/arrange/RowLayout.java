// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation layout): alias of u.r0_2
package arrange;

public final class RowLayout {
    public static u.s0_2 rowPolicy(Object arrangement, Object alignment, v0.r composer, int changed) { return u.r0_2.a(arrangement, alignment, composer, changed); }
}
