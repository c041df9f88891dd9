/*
 * Two-argument callback that takes a v0.r and an Integer of change bits and emits one of two
 * pieces of UI content using the captured scope. Kind 0 calls s0.z1_2.b once, with a sized
 * modifier and a color read from s0.c1_2.a. Any other kind builds a padded layout node and places
 * the same call beside two text calls inside it. Both kinds first ask N whether to proceed and
 * call Q instead when it returns false.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MascotScreenLambda implements Function2 {

    public final int kind;

    public final u1.f_2 scope;

    public MascotScreenLambda(final u1.f_2 scope, final int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r CustomViewerRoute;
        Integer number;
        int changed;
        switch (kind) {

            case 0:
                CustomViewerRoute = (v0.r) obj;
                number = (Integer) obj2;
                changed = number.intValue();
                // The first argument is bit 0 of changed. The second is true unless bits 0–1 equal
                // exactly 2: changed = 2 gives false, while changed = 3 gives true.
                if (!CustomViewerRoute.N(changed & 1, (changed & 3) != 2)) {
                    CustomViewerRoute.Q();
                    return kotlin.Unit.INSTANCE;
                }
                h1.r iconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.j(h1.o_2.a, 7), 17);
                long iconColor = ((s0.a1_2) CustomViewerRoute.j(s0.c1_2.a)).a;
                s0.z1_2.b(scope, null, iconModifier, iconColor, CustomViewerRoute, 432, 0);
                return kotlin.Unit.INSTANCE;
            default:
                CustomViewerRoute = (v0.r) obj;
                number = (Integer) obj2;
                changed = number.intValue();
                if (!CustomViewerRoute.N(changed & 1, (changed & 3) != 2)) {
                    CustomViewerRoute.Q();
                    return kotlin.Unit.INSTANCE;
                }
                h1.o_2 companion = h1.o_2.a;
                h1.r paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 12);
                u.q_2 modifier = u.o_2.a(u.i_2.g(4), h1.c_2.p, CustomViewerRoute, 6);
                int compositeKeyHash = Long.hashCode(CustomViewerRoute.T);
                v0.l1_2 localMap = CustomViewerRoute.l();
                h1.r materialized = h1.a_2.c(paddedModifier, CustomViewerRoute);
                // Emits the row's layout node inline
                g2.i_2 nodeFactory = g2.j_2.b;
                // Before the node is filled, k is called with the node factory when S is true and
                // i0 when it is false. The modifier, local map, hash and materialized modifier are
                // then written, and p(true) closes the node after its children.
                CustomViewerRoute.Y();
                if (CustomViewerRoute.S)
                    CustomViewerRoute.k(nodeFactory);
                else
                    CustomViewerRoute.i0();
                v0.b_2.w(modifier, CustomViewerRoute, g2.j_2.f);
                v0.b_2.w(localMap, CustomViewerRoute, g2.j_2.e);
                g2.h_2 setHash = g2.j_2.g;
                // The hash setter runs only when S is true or when K() no longer equals
                // compositeKeyHash.
                if (CustomViewerRoute.S || !Intrinsics.areEqual(CustomViewerRoute.K(), compositeKeyHash)) c1.c_2.o(compositeKeyHash, CustomViewerRoute, compositeKeyHash, setHash);
                v0.b_2.w(materialized, CustomViewerRoute, g2.j_2.d);

                long textColor = o1.r.c;
                h1.r iconModifier2 = androidx.compose.foundation.layout.c_2.h(companion, 21);
                s0.z1_2.b(scope, null, iconModifier2, textColor, CustomViewerRoute, 3504, 0);
                s0.q5_2.b("\u0645\u0639\u062f\u0651\u0644\u064a", null, textColor, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, CustomViewerRoute, 196992, 0, 131034);
                // The second label's color is derived from textColor through o1.r.b with a factor
                // of 0.76.
                long secondaryColor = o1.r.b(0.76F, textColor);
                String label = "احسب توا";
                s0.q5_2.b(label, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) CustomViewerRoute.j(s0.u5_2.a)).o, CustomViewerRoute, 384, 0, 65530);
                CustomViewerRoute.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }

}
