// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose ui-text): readable text.
package text;

public class TextHolder extends r2.g_2 {
    public final String text;

    public TextHolder(String text) {
        super(text);
        this.text = text;
    }
}
