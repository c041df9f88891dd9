// Stand-in for androidx.compose.ui.text.style.TextOverflow (Compose ui-text): Clip.
package style;

public final class TextOverflow {
    public static final TextOverflow Clip = new TextOverflow(1);
    public final int value;

    private TextOverflow(int value) {
        this.value = value;
    }
}
