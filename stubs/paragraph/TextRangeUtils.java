// Stand-in for androidx.compose.ui.text.ParagraphKt (Compose ui-text): Paragraph(...) without layout.
package paragraph;

public final class TextRangeUtils {
    public static ParagraphLayout layout(String text, Object style, Object constraints, Object resolver, Object density, int maxLines, int flags) {
        return new ParagraphLayout();
    }
}
