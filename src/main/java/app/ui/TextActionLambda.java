/*
 * Passes s0.w_2.b a PageContent built from the text and a PreviewLambda wrapping the stored
 * onClick, when the flags allow it. Kind 0 uses PageContent variant 0 and PreviewLambda variant 0,
 * and every other kind uses variants 10 and 7. When (flags & 3) == 2 leads N to return false,
 * composer.Q() runs instead.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import v0.ComposerImpl;

public final class TextActionLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final String text;

    public TextActionLambda(String str, Function0 callback, int i) {
        this.kind = i;
        this.text = str;
        this.onClick = callback;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                // Only flags with bit 2 set and bit 1 clear give false here, for example 2; values
                // 0, 1 and 3 give true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    s0.w_2.b(d1.l_2.d(-1985107166, new PageContent(this.text, 0), composer), null, d1.l_2.d(-1486550364, new PreviewLambda(0, (Function0) this.onClick), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Identical to kind 0 except for the content variants and the two keys passed
                    // to d1.l_2.d.
                    s0.w_2.b(d1.l_2.d(1000338576, new PageContent(this.text, 10), composer2), null, d1.l_2.d(-1890759534, new PreviewLambda(7, (Function0) this.onClick), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
