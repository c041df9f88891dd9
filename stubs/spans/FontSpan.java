// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (Compose ui-text): applies a typeface to a span.
package spans;

public class FontSpan extends android.text.style.MetricAffectingSpan {
    private final android.graphics.Typeface typeface;

    /**
     * kind is ignored; the library span takes only the typeface.
     */
    public FontSpan(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
