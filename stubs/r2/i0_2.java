// Stand-in for androidx.compose.ui.text.TextLayoutResult / MultiParagraph (Compose ui-text): no layout, offsets map to 0.
package r2;

public class i0_2 {
    public final i0_2 b = this;

    public float d(int offset) {
        return 0f;
    }
}
