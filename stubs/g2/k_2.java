// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI): only its Companion is read
package g2;

public interface k_2 {
    j_2 a = j_2.INSTANCE;
}
