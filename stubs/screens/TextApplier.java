// Stand-in for androidx.compose.ui.text span applier holding the font resolver (Compose ui-text).
package screens;

public class TextApplier {
    public Object resolver;
}
