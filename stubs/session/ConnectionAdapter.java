// Stand-in for androidx.compose.ui.text.input connection adapter (Compose UI): plain
package session;

public class ConnectionAdapter {
    public ConnectionAdapter(ConnectionFactory factory) {
    }
}
