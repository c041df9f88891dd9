/*
 * Composable lambda that gets a string for resId from c1.c_2.i and passes it, with the stored
 * color and font weight v2.k_2.j, to s0.q5_2.b.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    public final long color;
    public final int resId;

    public TextLabelContent(int resId, long color) {
        this.resId = resId;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r composer = (v0.r) obj;
        int intValue = ((Number) obj2).intValue();
        // When N returns false for these flag bits, Q() is called and no text call is made.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            String str = c1.c_2.i("Y", this.resId);
            h1.r modifier = androidx.compose.foundation.layout.b_2.j(h1.o_2.a, 9);
            v2.k_2 fontWeight = v2.k_2.j;
            long j = this.color;
            s0.q5_2.b(str, modifier, j, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
