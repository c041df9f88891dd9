/*
 * Measures the laid-out size of a string in a given style and returns it as one packed long, with
 * a shortcut for the default sample text.
 */
package app.download;

import fonts.DensityScope;
import geometry.ConstraintsFactory;
import geometry.ContextHolder;
import paragraph.ParagraphLayout;
import paragraph.TextRangeUtils;
import paragraph.TextStyleSpec;
import util.TextDefaults;

public abstract class TextMeasureUtils {

    /**
     * Read once from TextDefaults when the class loads.
     */
    public static final String DEFAULT_TEXT = TextDefaults.getDefaultText();

    // Packs the rounded width into the high 32 bits and the rounded height into the low 32 bits
    public static final long measureTextSize(TextStyleSpec style, ContextHolder resourceHandler, DensityScope density, String text, int maxLines) {
        // Lays the text out with constraints from ConstraintsFactory.create(0, 0, 15) and the
        // given maxLines.
        ParagraphLayout measured = TextRangeUtils.layout(text, style, ConstraintsFactory.create(0, 0, 15), resourceHandler, density, maxLines, 64);
        // Example: width 120.4 and height 18.6 give (120L << 32) | 19; the mask keeps the height
        // out of the high half.
        return (long) KeyCodeUtils.roundToInt(measured.paragraph.width()) << 32 | KeyCodeUtils.roundToInt(measured.height()) & 0xffffffffL;
    }

    public static long measureDefaultTextSize(TextStyleSpec style, ContextHolder resourceHandler, DensityScope density) {
        // The default text is limited to one line.
        return measureTextSize(style, resourceHandler, density, DEFAULT_TEXT, 1);
    }
}
