// Stand-in for androidx.compose.ui.node.Owner (Compose UI)
package owner;

public interface ComposeOwner {
}
