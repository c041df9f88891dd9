// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI): never attached here
package g2;

/**
 * V ranks every pair equal, and I() is always false.
 */
public class j0_2 {
    /** ZComparator. */
    public static final java.util.Comparator<Object> V = (a, b) -> 0;

    /** isAttached. */
    public boolean I() { return false; }
}
