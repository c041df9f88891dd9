// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI): alias of g2.k_2
package node;

public final class LayoutNodeFactory {
    public static final g2.j_2 INSTANCE = g2.j_2.INSTANCE;
}
