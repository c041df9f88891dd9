// Stand-in for androidx.compose.ui.text.font.TypefaceResult (Compose ui-text): a resolved typeface.
package font;

public interface TypefaceRequest {
    Object getTypeface();
}
