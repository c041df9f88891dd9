/*
 * Content for a result card. When composer.N accepts the changed bits, it opens a layout node
 * using rowPolicy and a modifier padded by 24. Inside that node it draws the percent text, a line
 * built from levelLabel, a fixed notice, and a button. The button's click action is a
 * DeferredAction over the question, streak and settings states, created once and kept in the
 * composition. When the check fails, only composer.Q is called.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCardContent2 implements Function3 {
    public final int percent;
    public final String levelLabel;
    public final v0.c1_2 questionState;
    public final v0.c1_2 streakState;
    public final v0.x0_2 settingsStore;

    public ResultCardContent2(int percent, String levelLabel, v0.c1_2 questionState, v0.c1_2 streakState, v0.x0_2 settingsStore) {
        this.percent = percent;
        this.levelLabel = levelLabel;
        this.questionState = questionState;
        this.streakState = streakState;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        u.r cardScope1 = (u.r) cardScope;
        v0.r composer1 = (v0.r) composer;
        int intValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(cardScope1, "$this$Card");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            h1.r modifier = androidx.compose.foundation.layout.b_2.j(h1.o_2.a, 24);
            h1.h_2 alignment = h1.c_2.q;
            u.q_2 rowPolicy = u.o_2.a(u.i_2.g(12), alignment, composer1, 54);
            // hashCode is taken from composer1.T. Further down it is stored through setHash only
            // when composer1.S is set or the cached slot holds a different value.
            int hashCode = Long.hashCode(composer1.T);
            v0.l1_2 localMap = composer1.l();
            h1.r modifier1 = h1.a_2.c(modifier, composer1);
            g2.k_2.a.getClass();
            g2.i_2 constructor = g2.j_2.b;
            // Emit the row's layout node, creating it only while inserting
            composer1.Y();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.i0();
            }
            v0.b_2.w(rowPolicy, composer1, g2.j_2.f);
            v0.b_2.w(localMap, composer1, g2.j_2.e);
            g2.h_2 setHash = g2.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), hashCode)) {
                c1.c_2.o(hashCode, composer1, hashCode, setHash);
            }
            // The policy, the local map, the hash and the modifier are all written after the node
            // step above, through the g2.j_2 setters.
            v0.b_2.w(modifier1, composer1, g2.j_2.d);

            // For example, percent 75 gives the text "75%".
            String percentText = percent + "%";
            long color = g6.e_2.E(48);
            v2.k_2 fontWeight = v2.k_2.j;
            s0.q5_2.b(percentText, null, ((s0.a1_2) composer1.j(s0.c1_2.a)).a, color, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 199680, 0, 131026);
            // String.concat throws NullPointerException when levelLabel is null.
            s0.q5_2.b("مستوى تقريبي: ".concat(levelLabel), null, 0L, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 196608, 0, 131038);
            s0.q5_2.b("النتيجة للتوجيه فقط، موش شهادة رسمية.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);

            Object callback = composer1.K();
            if (callback == v0.n_2.a) {
                // The action is created only while the slot holds v0.n_2.a. Later recompositions
                // reuse it even if different state objects are passed to this content.
                callback = new DeferredAction(questionState, streakState, settingsStore, 4);
                composer1.f0(callback);
            }

            s0.e3_2.b((Function0) callback, null, false, null, null, null, null, null, DocumentViewerKt.resultButtonContent, composer1, 805306374, 510);
            // composer1.p(true) pairs with the composer1.Y() call above. Both are reached only on
            // the drawing branch.
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
