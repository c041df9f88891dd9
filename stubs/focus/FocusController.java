// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Compose UI): nothing is focusable here
package focus;

public interface FocusController extends FocusHandler {
    default boolean moveFocus(int direction) { return false; }
}
