/*
 * Renders a year chooser column inside an animated visibility scope. It calls s0.e3_2.h and draws
 * a heading in tint, then emits one card per year, each with a YearSelector as its content. The
 * years come from kind. Every YearSelector gets the same tint, kind, state and onYearSelected, so
 * all rows share one state object and one callback.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class YearPickerContent implements Function3 {
    public final long tint;
    public final String kind;
    public final AppPreferences state;
    public final Function1 onYearSelected;

    public YearPickerContent(long tint, String kind, AppPreferences state, Function1 onYearSelected) {
        this.tint = tint;
        this.kind = kind;
        this.state = state;
        this.onYearSelected = onYearSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l.w_2 animatedVisibilityScope = (l.w_2) obj;
        v0.r composer = (v0.r) obj2;
        ((Number) obj3).intValue();
        Integer one = 1;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        u.q_2 columnPolicy = u.o_2.a(u.i_2.g(11), h1.c_2.p, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        v0.l1_2 localMap = composer.l();
        h1.r modifier = h1.a_2.c(h1.o_2.a, composer);
        g2.k_2.a.getClass();
        g2.i_2 nodeFactory = g2.j_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        v0.b_2.w(columnPolicy, composer, g2.j_2.f);
        v0.b_2.w(localMap, composer, g2.j_2.e);
        g2.h_2 setKeyHash = g2.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
            c1.c_2.o(hashCode, composer, hashCode, setKeyHash);
        }
        v0.b_2.w(modifier, composer, g2.j_2.d);
        long tint = this.tint;
        s0.e3_2.h(null, 0.0F, o1.r.b(0.14F, tint), composer, 0, 3);
        s0.q5_2.b("اختار السنة", null, tint, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
        String kind = this.kind;
        // kind equal to "info" gives years 1 and 2. Any other value, null included, gives the list
        // that w4.v_2.U builds from 1.
        Iterable years = Intrinsics.areEqual(kind, "info") ? ArraysKt.asList(new Integer[]{one, Integer.valueOf(2)}) : w4.v_2.U(one);
        // The loop is bracketed by this call with a fixed key and by p(false) below. Both must
        // stay around the loop when it is edited.
        composer.V(-372354349);
        for (Number year : (Iterable<Number>) years) {
            int yearValue = year.intValue();
            // The shape comes from b0.e_2.a(20), and the color from field p of the value read
            // through s0.c1_2.a. The card body is a YearSelector built for this yearValue.
            s0.u4_2.a(null, b0.e_2.a(20), ((s0.a1_2) composer.j(s0.c1_2.a)).p, 0L, 0.0F, 0.0F, null, d1.l_2.d(-31810237, new YearSelector(tint, yearValue, kind, this.state, this.onYearSelected), composer), composer, 12582912, 121);
        }
        composer.p(false);
        // Matches the Y() call above that opened the column node.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
