/*
 * Renders one clickable card inside an AnimatedVisibility block. invoke takes the visibility scope
 * and composer from its arguments and builds the card's full-width modifier, shape, colors and
 * border. It then passes onClick to s0.e3_2.d together with a GradeCardContent body made from
 * item, i and index.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedItemContent implements Function3 {
    public final Function0 onClick;
    public final SubjectSummary item;
    public final int i;
    public final int index;

    public AnimatedItemContent(Function0 onClick, SubjectSummary item, int i, int index) {
        this.onClick = onClick;
        this.item = item;
        this.i = i;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composable, Object composer, Object i) {
        l.w_2 visibilityScope = (l.w_2) composable;
        v0.r composer2 = (v0.r) composer;
        ((Integer) i).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        h1.r cardModifier = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f);
        b0.d_2 cardShape = b0.e_2.a(23);
        v0.n2_2 colorsLocal = s0.c1_2.a;
        s0.j0_2 composableCallback = s0.e3_2.m(
                ((s0.a1_2) composer2.j(colorsLocal)).p, composer2);
        // The border is one unit wide, and its color comes from o1.r.b applied to 0.09 and the
        // colors local's A value.
        o.p_2 borderStroke = a6.a_2.a(1, o1.r.b(0.09f,
                ((s0.a1_2) composer2.j(colorsLocal)).A));
        d1.f_2 listener = d1.l_2.d(-2000098050,
                        new GradeCardContent(this.item, this.i, this.index), composer2);

        s0.e3_2.d(this.onClick, cardModifier,
                false, cardShape, composableCallback,
                null, borderStroke, listener,
                composer2, 100663344, 164);
        return kotlin.Unit.INSTANCE;
    }

}
