// Stand-in for androidx.compose.ui.text.input session holder (Compose UI)
package session;

public class SessionHolder {
    public Object current;
}
