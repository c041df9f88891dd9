// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (Compose UI): requireLayoutCoordinates of a node, at the origin here
package g2;

/**
 * Always the origin, whatever node is passed.
 */
public final class ViewManager {
    public static e2.v_2 w(Object node) { return e2.v_2.ORIGIN; }
}
