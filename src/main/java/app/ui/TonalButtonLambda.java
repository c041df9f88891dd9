/*
 * Renders the inside of a filled tonal button as a Kotlin lambda bound to one number, drawing
 * three pieces in order when N on the composer returns true and calling Q otherwise.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import c1.c_2;
import kotlin.Unit;
import s0.q5_2;
import s0.z1_2;
import u.t0_2;
import v2.k_2;
import kotlin.jvm.internal.Intrinsics;

// Content of the FilledTonalButton: "السداسي" label with the number, a spacer and an icon
public final class TonalButtonLambda implements Function3 {
    /**
     * Set once in the constructor and read only when the label is built.
     */
    public final int $number;

    public TonalButtonLambda(int number) {
        this.$number = number;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 rowScope = (t0_2) obj;
        v0.r composer = (v0.r) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // The number is joined with a fixed string prefix through c_2.i, so label text differs
            // between instances only in that number.
            q5_2.b(c_2.i("\u0627\u0644\u0633\u062f\u0627\u0633\u064a ", this.$number), null, 0L, 0L, k_2.h, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // One shared base modifier feeds both the size-5 and size-16 calls below.
            h1.o_2 modifier = h1.o_2.a;
            u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 5), composer);
            z1_2.b(q.i0_2.m(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
