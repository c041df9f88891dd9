/*
 * Draws one capital letter derived from index, padded by 10 and 7 and shown in the captured color,
 * as a composable lambda.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class LetterBadge implements Function2 {
    public final int index;
    public final long color;

    public LetterBadge(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r composer2 = (v0.r) obj;
        int changed = (Integer) obj2;
        // Only the low two bits are checked: changed = 2 gives false and the text is replaced by
        // Q().
        if (!composer2.N(1 & changed, (changed & 3) != 2)) {
            composer2.Q();
        } else {
            // Index 0 shows "A", 1 shows "B", and so on.
            String letter = String.valueOf((char) (this.index + 65));
            h1.r padded = androidx.compose.foundation.layout.b_2.k(h1.o_2.a, 10, 7);
            s0.q5_2.b(letter, padded, this.color, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196656, 0, 131032);
        }
        return kotlin.Unit.INSTANCE;
    }
}
