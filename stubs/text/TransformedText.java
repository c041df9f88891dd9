// Stand-in for androidx.compose.ui.text.input.TransformedText (Compose UI): value
package text;

public class TransformedText {
    public Object text, offsetMapping;
}
