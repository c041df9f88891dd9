/*
 * Draws one icon in the captured color, with a padding of 6 and a size of 16, as a composable
 * lambda.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class SpinnerRenderer implements Function2 {
    public final long color;

    public SpinnerRenderer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r composer2 = (v0.r) obj;
        int changed = (Integer) obj2;
        // changed = 2 gives 2 & 3 = 2, so the icon call is replaced by Q().
        if (!composer2.N(1 & changed, (changed & 3) != 2)) {
            composer2.Q();
        } else {
            h1.o_2 modifier = h1.o_2.a;
            long j = this.color;
            s0.z1_2.b(q.i0_2.m(), null, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.j(modifier, 6), 16), j, composer2, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
