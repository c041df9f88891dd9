// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation layout): alias of u.o_2
package layouts;

public final class Columns {
    public static u.s0_2 measurePolicy(Object arrangement, Object alignment, v0.r composer, int changed) { return u.o_2.a(arrangement, alignment, composer, changed); }
}
