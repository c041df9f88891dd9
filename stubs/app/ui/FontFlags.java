// Stand-in for androidx.compose.ui.text.font.FontStyle / FontSynthesis (Compose ui-text): boxed int value.
package app.ui;

public class FontFlags {
    public final int value;

    public FontFlags(int value) {
        this.value = value;
    }
}
