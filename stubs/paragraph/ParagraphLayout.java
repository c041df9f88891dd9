// Stand-in for androidx.compose.ui.text.Paragraph (Compose ui-text): no measuring, sizes are 0.
package paragraph;

public class ParagraphLayout {
    public final ParagraphLayout paragraph = this;

    public float width() {
        return 0f;
    }

    public float height() {
        return 0f;
    }
}
