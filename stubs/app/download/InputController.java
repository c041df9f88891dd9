// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation): alias
package app.download;

public class InputController extends c0.g1_2 {
    public app.flow.BackCallback backCallback;

    /**
     * This is always None here, while Compose keeps the handle state mutable.
     */
    public app.download.InputMode mode() {
        return InputMode.None;
    }
}
