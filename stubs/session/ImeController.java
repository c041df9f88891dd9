// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (Compose UI): plain
package session;

public class ImeController {
    public ImeController(android.view.View view) {
    }
}
