// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation): alias
package app.download;

public class TextFieldState extends InputController {
    public final Delegate delegate = new Delegate();

    public static class Delegate {
        public Object style, density, fontResolver;
    }
}
