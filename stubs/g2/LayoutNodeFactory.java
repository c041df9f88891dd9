// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI): alias of g2.k_2
package g2;

public final class LayoutNodeFactory {
    public static final j_2 INSTANCE = j_2.INSTANCE, a = INSTANCE;
}
