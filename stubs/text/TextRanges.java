// Stand-in for androidx.compose.ui.text.TextRange (Compose ui-text): readable end().
package text;

public class TextRanges extends r2.k0_2 {
    public TextRanges(long a) {
        super(a);
    }

    public static int end(Object range) {
        long v = range instanceof r2.k0_2 ? ((r2.k0_2) range).a : ((Number) range).longValue();
        return (int) (v & 0xFFFFFFFFL);
    }
}
