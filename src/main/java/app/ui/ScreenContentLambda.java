/*
 * One Function2 class serves three composable bodies, chosen by which constructor built it. The
 * three Object slots and the long hold different things in each mode. Modes 0 and 2 open a row
 * node by hand: they create or reuse it, set its measure policy, locals, composite key and
 * modifier, then emit children and close it. Mode 1 forwards straight to the top-bar composable.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    // 0: three stacked texts, 1: top bar, 2: icon row with title and body
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long size;

    /**
     * Mode 0 holds three strings; size is applied only to the second text.
     */
    public ScreenContentLambda(String primary, String secondary, long size, String tertiary) {
        this.mode = 0;
        this.first = primary;
        this.second = secondary;
        this.size = size;
        this.third = tertiary;
    }

    /**
     * Mode 1 puts the icon in first, the modifier in second and the click handler in third. The
     * changed argument is accepted but not stored.
     */
    public ScreenContentLambda(u1.f_2 icon, long size, h1.r modifier, Function0 onClick, int changed) {
        this.mode = 1;
        this.first = icon;
        this.size = size;
        this.second = modifier;
        this.third = onClick;
    }

    /**
     * Mode 2 stores its u1.f_2 argument in third, whereas mode 1 keeps its u1.f_2 in first, so the
     * slot layout differs per mode.
     */
    public ScreenContentLambda(u1.f_2 modifier, long value, String primary, String secondary) {
        mode = 2;
        third = modifier;
        size = value;
        first = primary;
        second = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        v0.r composer = (v0.r) composerArg;
        int intValue = (Integer) flagsArg;
        switch (this.mode) {
            case 0:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    h1.r paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.m(h1.o_2.a, 76, 0.0f, 2), 10);
                    u.q_2 rowPolicy = u.o_2.a(u.i_2.c, h1.c_2.q, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v0.l1_2 localMap = composer.l();
                    h1.r materializedModifier = h1.a_2.c(paddedModifier, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    // Y starts the node group. While the composer is inserting (S is true), a new
                    // node is created from the constructor; otherwise i0 reuses the existing node.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    // These setters write onto the node opened above, so they come after it and
                    // before the child texts are emitted.
                    v0.b_2.w(rowPolicy, composer, g2.j_2.f);
                    v0.b_2.w(localMap, composer, g2.j_2.e);
                    g2.h_2 setter = g2.j_2.g;
                    // The composite key is written only on insert or when the stored slot value
                    // differs from the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        c1.c_2.o(keyHash, composer, keyHash, setter);
                    }
                    v0.b_2.w(materializedModifier, composer, g2.j_2.d);
                    String primaryText = (String) this.first;
                    s0.q5_2.b(primaryText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    long secondaryValue = this.size;
                    String secondaryText = (String) this.second;
                    v2.k_2 fontFamilyOption = v2.k_2.j;
                    // Only the second text receives the stored size and the k_2.j font option.
                    s0.q5_2.b(secondaryText, null, secondaryValue, 0L, fontFamilyOption, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    r2.l0_2 labelStyle = ((s0.t5_2) composer.j(s0.u5_2.a)).o;
                    // The third text takes field s from the a1_2 local and style o from the t5_2
                    // local, so it follows whatever those locals provide at this point.
                    s0.q5_2.b((String) this.third, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // Closes the node opened by Y above; the two calls must stay paired.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                // Passes fixed flags from y(55) instead of flagsArg and performs no skip check of
                // its own.
                ComposeUtils.screenTopBar((u1.f_2) this.first, this.size, (h1.r) this.second, (Function0) this.third, composer, v0.b_2.y(55));
                return Unit.INSTANCE;
            default:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Repeats the row-node sequence from mode 0, with different padding and
                    // arrangement arguments.
                    h1.r paddedModifier2 = androidx.compose.foundation.layout.b_2.j(h1.o_2.a, 11);
                    u.q_2 rowPolicy2 = u.o_2.a(u.i_2.g(3), h1.c_2.q, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    v0.l1_2 localMap2 = composer.l();
                    h1.r materializedModifier2 = h1.a_2.c(paddedModifier2, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 constructor2 = g2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(rowPolicy2, composer, g2.j_2.f);
                    v0.b_2.w(localMap2, composer, g2.j_2.e);
                    g2.h_2 setter2 = g2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                        c1.c_2.o(keyHash2, composer, keyHash2, setter2);
                    }
                    v0.b_2.w(materializedModifier2, composer, g2.j_2.d);
                    // The icon is drawn first, at size 20 with the stored long. The title follows
                    // in style h with font k_2.j, then the body in style o with field s.
                    s0.z1_2.b((u1.f_2) this.third, null, androidx.compose.foundation.layout.c_2.h(h1.o_2.a, 20), this.size, composer, 432, 0);
                    v0.n2_2 styleLocal = s0.u5_2.a;
                    s0.q5_2.b((String) this.first, null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(styleLocal)).h, composer, 196608, 0, 65502);
                    r2.l0_2 bodyStyle = ((s0.t5_2) composer.j(styleLocal)).o;
                    s0.q5_2.b((String) this.second, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the row node opened by Y in this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
