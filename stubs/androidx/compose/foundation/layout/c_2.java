// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation layout): size modifiers, recorded only
package androidx.compose.foundation.layout;

import h1.o_2;
import h1.r;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(2, 1f);

    /** fillMaxWidth(fraction). */
    public static o_2 c(r m, float fraction) { return o_2.with(m, new FillElement(1, fraction), null); }

    /** height(dp). */
    public static o_2 l(r m, float height) { return o_2.with(m, "height", height); }

    /** size(dp). */
    public static o_2 h(r m, float size) { return o_2.with(m, "size", size, size); }

    /** width(dp). */
    public static o_2 d(r m, float width) { return o_2.with(m, "width", width); }

    /** size(width, height). */
    public static o_2 i(r m, float width, float height) { return o_2.with(m, "size", width, height); }

    /** heightIn$default(min, max, mask). */
    public static o_2 m(r m, float min, float max, int mask) { return o_2.with(m, "heightIn", min, max, mask); }

    /** widthIn$default(min, max, mask). */
    public static o_2 f(r m, float min, float max, int mask) { return o_2.with(m, "widthIn", min, max, mask); }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask). */
    public static o_2 g(r m, float minW, float minH, float maxW, float maxH, int mask) {
        // The mask is stored as a value, whereas Compose resolves masked bounds to Dp.Unspecified.
        return o_2.with(m, "sizeIn", minW, minH, maxW, maxH, mask);
    }

    /** sizeIn-like $default(a, b, c, mask). */
    public static o_2 k(r m, float a, float b, float c, int mask) { return o_2.with(m, "sizeIn", a, b, c, mask); }
}
