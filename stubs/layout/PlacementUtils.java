// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation layout): alias of u.l_2
package layout;

public final class PlacementUtils {
    public static u.s0_2 boxMeasurePolicy(h1.j_2 alignment, boolean propagateMinConstraints) { return u.l_2.d(alignment, propagateMinConstraints); }
}
