// Stand-in for androidx.compose.ui.focus.FocusOwner (Compose UI)
package focus;

public interface FocusHandler {
}
