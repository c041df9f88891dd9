// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Compose UI): alias of Constraints(...) packing of d3.a_2
package geometry;

/**
 * mask is ignored, and the given minimums are always used.
 */
public final class ConstraintsFactory {
    /** Constraints$default(minWidth, minHeight, mask): maxima unbounded. */
    public static long create(int minW, int minH, int mask) { return d3.a_2.a(0, minW, Integer.MAX_VALUE, minH, Integer.MAX_VALUE, 0); }
}
