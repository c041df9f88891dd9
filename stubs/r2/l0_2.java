// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text): colour, font size, weight, letter spacing, line height.
package r2;

public class l0_2 implements TextStyleSpec, paragraph.TextStyleSpec, style.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * fontStyle and mask are ignored, so unlike TextStyle this holds no font style.
     */
    public l0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static l0_2 sp(int size, int lineHeight, Object weight) {
        return new l0_2(16L, g6.UiUtils.sp(size), weight, 0L, 0, g6.UiUtils.sp(lineHeight), 0);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + Float.intBitsToFloat((int) fontSize) + "sp, weight=" + fontWeight + ")";
    }
}
