// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation): alias
package app.download;

public class InputOptions extends c0.f1_2 {
    public InputOptions(int capitalization, int keyboardType) {
        super(capitalization, keyboardType);
    }
}
