// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI): type
package app.flow;

public interface BackCallback {
}
