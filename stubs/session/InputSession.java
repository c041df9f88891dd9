// Stand-in for androidx.compose.ui.text.input.TextInputSession (Compose UI): plain
package session;

public class InputSession {
    protected InputSession() {
    }

    public InputSession(Object view, Object connection, Object ime) {
    }
}
