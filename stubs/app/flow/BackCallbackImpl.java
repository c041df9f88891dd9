// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (Compose UI): plain
package app.flow;

public class BackCallbackImpl implements BackCallback {
    public void onBack() {
    }
}
