// Stand-in for androidx.compose.ui.node invalidate helpers (Compose UI, R8-merged): nothing to invalidate without layout or drawing
package g2;

/**
 * Comparator b ranks every pair of nodes equal.
 */
public final class f_2 {
    /** The layout-node comparator of DepthSortedSet. */
    public static final java.util.Comparator<Object> b = j0_2.V;

    /** invalidateMeasurement / invalidateLayer / invalidateDraw. */
    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    /** currentValueOf(node, local): no composition is attached to a node here. */
    public static Object i(Object node, Object local) { return null; }
}
