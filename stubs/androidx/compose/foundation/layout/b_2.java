// Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt (Compose foundation layout, R8-merged): padding/offset modifiers, recorded only
package androidx.compose.foundation.layout;

import h1.o_2;
import h1.r;

/**
 * c ignores its mask, whereas Compose gives masked sides 0 dp.
 */
public final class b_2 {
    /** padding(all). */
    public static o_2 j(r m, float all) { return o_2.with(m, "padding", all, all, all, all); }

    /** padding(horizontal, vertical). */
    public static o_2 k(r m, float horizontal, float vertical) { return o_2.with(m, "padding", horizontal, vertical, horizontal, vertical); }

    /** padding$default(horizontal, vertical, mask). */
    public static o_2 l(r m, float horizontal, float vertical, int mask) {
        return k(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static o_2 m(r m, float start, float top, float end, float bottom) { return o_2.with(m, "padding", start, top, end, bottom); }

    /** padding(paddingValues). */
    public static o_2 i(r m, u.m0_2 padding) { return o_2.with(m, "padding", padding); }

    /** offset(x, y). */
    public static o_2 h(r m, float x, float y) { return o_2.with(m, "offset", x, y); }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static u.n0_2 c(float horizontal, float vertical, int mask) { return new u.n0_2(horizontal, vertical, horizontal, vertical); }
}
