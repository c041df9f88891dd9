// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI): wraps the platform event
package input;

public class KeyEventWrapper {
    public final android.view.KeyEvent keyEvent;

    public KeyEventWrapper(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
