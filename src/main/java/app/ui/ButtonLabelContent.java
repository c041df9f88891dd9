/*
 * Composable text content whose layout depends on kind. Kind 0 draws the stored text with default
 * arguments inside an OutlinedButton receiver. Every other kind draws it inside a lazy-list item
 * receiver, with an explicit font weight, a text style read from the composer and a padding
 * modifier.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final String text;

    public ButtonLabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any kind other than 0 falls through to the item branch, including negative or unexpected
        // values.
        switch (this.kind) {
            case 0:
                u.t0_2 buttonScope = (u.t0_2) scope;
                v0.r composer = (v0.r) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Text is emitted only when composer.N accepts the low bit and the 0x11 bits of
                // the changed value. When it does not, composer.Q is called and nothing is drawn.
                if (!composer.N(1 & intValue, (intValue & 0x11) != 16)) {
                    composer.Q();
                } else {
                    s0.q5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                w.c_2 itemScope = (w.c_2) scope;
                v0.r composer2 = (v0.r) composerArg;
                int intValue2 = (Integer) changedArg;
                // The receiver is checked for null before it is used, so a null item scope throws
                // here.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer2.N(1 & intValue2, (intValue2 & 0x11) != 16)) {
                    composer2.Q();
                } else {
                    v2.k_2 fontWeight = v2.k_2.j;
                    r2.l0_2 textStyle = ((s0.t5_2) composer2.j(s0.u5_2.a)).h;
                    h1.r modifier = androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 0.0f, 8, 0.0f, 13);
                    String str = this.text;
                    s0.q5_2.b(str, modifier, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196656, 0, 65500);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
