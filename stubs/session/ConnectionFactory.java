// Stand-in for androidx.compose.ui.text.input connection factory (Compose UI): type
package session;

public class ConnectionFactory {
}
