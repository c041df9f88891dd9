// Stand-in for androidx.compose.ui.text.font.TypefaceResult (Compose ui-text): a resolved value.
package app.ui;

public interface FontResult {
    Object getValue();
}
