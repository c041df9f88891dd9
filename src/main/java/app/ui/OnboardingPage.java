/*
 * Composes a header for an onboarding flow with a fixed total of three steps, and an animated step
 * body below it, all inside one outer container. The header row shows a button, only past the
 * first step, that runs CounterAction tag 1 on pageCounter. Next to it sit a weighted block with a
 * fixed Arabic title and the step label, then a Q mark. Below the header, s0.c3_2.b receives
 * CounterAction tag 2. The animated content is keyed on the page index and renders
 * OnboardingStepContent; pageCounter is the only state read here, and the rest are passed through.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.motion.TransitionSpecs;

import java.util.List;

public final class OnboardingPage implements Function2 {
    /**
     * Zero-based step index: it decides whether the button appears, feeds the step label and keys
     * the animation.
     */
    public final v0.c1_2 pageCounter;
    public final v0.x0_2 selected;
    public final v0.x0_2 enabled;
    public final List pages;
    public final v0.x0_2 visible;
    public final v0.x0_2 expanded;
    public final v0.x0_2 highlighted;
    public final AppPreferences repository;
    public final Function0 onNext;

    /**
     * Parameters arrive in a different order from the fields. The five v0.x0_2 states map in order
     * to selected, enabled, visible, expanded and highlighted, and the int state comes next to
     * last.
     */
    public OnboardingPage(AppPreferences appPreferences, List list, v0.x0_2 mutableState, v0.x0_2 mutableState2, v0.x0_2 mutableState3, v0.x0_2 mutableState4, v0.x0_2 mutableState5, v0.c1_2 mutableIntState, Function0 function0) {
        this.pageCounter = mutableIntState;
        this.selected = mutableState;
        this.enabled = mutableState2;
        this.pages = list;
        this.visible = mutableState3;
        this.expanded = mutableState4;
        this.highlighted = mutableState5;
        this.repository = appPreferences;
        this.onNext = function0;
    }

    /**
     * The body runs only when N accepts the mask; for $changed2 = 2 the test ($changed2 & 3) != 2
     * is false, and for 3 it is true. Otherwise only Q is called.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        v0.r $composer2 = (v0.r) $composer;
        int $changed2 = ((Integer) $changed).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ($composer2.N($changed2 & 1, ($changed2 & 3) != 2)) {
            h1.r modifier = h1.a_2.a(androidx.compose.foundation.layout.c_2.b, new u.c1_2(1));
            u.d_2 arrangementHorizontalStart = u.i_2.c;
            h1.h_2 alignment = h1.c_2.p;

            // Every container here follows the same sequence: Y, then k when S is true or i0
            // otherwise, then policy, locals, key hash and modifier through the g2.j_2 setters,
            // closed later by p(true).
            u.q_2 rowPolicy = u.o_2.a(arrangementHorizontalStart, alignment, $composer2, 0);
            int compositeKeyHashCode = Long.hashCode($composer2.T);
            v0.l1_2 currentCompositionLocalMap = $composer2.l();
            h1.r modifinerR = h1.a_2.c(modifier, $composer2);
            g2.k_2.a.getClass();
            g2.i_2 constructor = g2.j_2.b;
            $composer2.Y();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.i0();
            }
            g2.h_2 nodeSetter = g2.j_2.f;
            g2.h_2 unaryOperator = g2.j_2.d;
            g2.h_2 nodeSetter2 = g2.j_2.e;
            v0.b_2.w(rowPolicy, $composer2, nodeSetter);
            v0.b_2.w(currentCompositionLocalMap, $composer2, nodeSetter2);
            g2.h_2 nodeSetter3 = g2.j_2.g;
            if ($composer2.S || !Intrinsics.areEqual($composer2.K(), Integer.valueOf(compositeKeyHashCode))) {
                c1.c_2.o(compositeKeyHashCode, $composer2, compositeKeyHashCode, nodeSetter3);
            }
            v0.b_2.w(modifinerR, $composer2, unaryOperator);

            h1.o_2 modifierCompanion = h1.o_2.a;
            // The header row spans full width, with b_2.k given 18 and 12, and aligns its items
            // with h1.c_2.n.
            h1.r padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 18, 12);
            h1.i_2 verticalAlignment = h1.c_2.n;

            u.s0_2 column = u.r0_2.a(u.i_2.a, verticalAlignment, $composer2, 48);
            int compositeKeyHashCode2 = Long.hashCode($composer2.T);
            v0.l1_2 currentCompositionLocalMap2 = $composer2.l();
            h1.r modifinerR2 = h1.a_2.c(padded, $composer2);
            $composer2.Y();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.i0();
            }
            v0.b_2.w(column, $composer2, nodeSetter);
            v0.b_2.w(currentCompositionLocalMap2, $composer2, nodeSetter2);
            if ($composer2.S || !Intrinsics.areEqual($composer2.K(), Integer.valueOf(compositeKeyHashCode2))) {
                c1.c_2.o(compositeKeyHashCode2, $composer2, compositeKeyHashCode2, nodeSetter3);
            }
            v0.b_2.w(modifinerR2, $composer2, unaryOperator);

            v0.c1_2 pageCounter = this.pageCounter;
            // count is read once to pick the branch. Each branch opens its own V key, and the
            // single p(false) after the if closes whichever one was opened.
            int count = pageCounter.g();
            Object rememberedValue = v0.n_2.a;
            // back button only after the first page
            if (count > 0) {
                $composer2.V(323135281);
                Object rememberedValue2 = $composer2.K();
                if (rememberedValue2 == rememberedValue) {
                    // Built on the first pass only, so the action keeps this pageCounter object.
                    rememberedValue2 = new CounterAction(pageCounter, 1);
                    $composer2.f0(rememberedValue2);
                }
                s0.e3_2.i(
                        (Function0) rememberedValue2,
                        null, false, null, DocumentViewerKt.cachedLambda13, $composer2, 196614, 30);
            } else {
                $composer2.V(1427317742);
            }
            $composer2.p(false);

            float weight = 1.0f;
            // weight is the constant 1.0, so this check passes. The weighted block takes the
            // header width left after the button and the Q mark.
            if (!(weight > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            u.q_2 rowPolicy2 = u.o_2.a(arrangementHorizontalStart, alignment, $composer2, 0);
            int compositeKeyHashCode3 = Long.hashCode($composer2.T);
            v0.l1_2 currentCompositionLocalMap3 = $composer2.l();
            h1.r modifinerR3 = h1.a_2.c(weightElement, $composer2);
            $composer2.Y();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.i0();
            }
            v0.b_2.w(rowPolicy2, $composer2, nodeSetter);
            v0.b_2.w(currentCompositionLocalMap3, $composer2, nodeSetter2);
            if ($composer2.S || !Intrinsics.areEqual($composer2.K(), Integer.valueOf(compositeKeyHashCode3))) {
                c1.c_2.o(compositeKeyHashCode3, $composer2, compositeKeyHashCode3, nodeSetter3);
            }
            v0.b_2.w(modifinerR3, $composer2, unaryOperator);

            String str = "نجهّزولك قرايتي";
            v2.k_2 kVar = v2.k_2.j;

            s0.t5_2 typography = (s0.t5_2) $composer2.j(s0.u5_2.a);
            r2.l0_2 textStyle1 = typography.g;
            s0.q5_2.b(str, null, 0L, 0L, kVar, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, $composer2, 196614, 0, 65502);

            // One-based step against a fixed total: index 0 gives 1 من 3, and index 2 gives 3 من
            // 3. pageCounter is read again here instead of reusing count.
            String str2 = (pageCounter.g() + 1) + " من 3";
            s0.t5_2 typography2 = (s0.t5_2) $composer2.j(s0.u5_2.a);
            r2.l0_2 textStyle2 = typography2.n;
            long colorTeal = ((s0.a1_2) $composer2.j(s0.c1_2.a)).a;
            s0.q5_2.b(str2, null, colorTeal, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer2, 0, 0, 65530);

            // Closes the weighted block holding the title and the step label.
            $composer2.p(true);

            // The Q mark gets b_2.j with 10, the colour o1.r.c and the same v2.k_2.j argument as
            // the title.
            String str3 = "Q";
            h1.r padding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 10);
            long colorPrimary = o1.r.c;
            s0.q5_2.b(str3, padding, colorPrimary, 0L, kVar, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 197046, 0, 131032);

            // Closes the header row, so the following items sit directly in the outer container.
            $composer2.p(true);
            h1.r fillWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 5);

            // Cached once like the tag-1 action and passed to s0.c3_2.b with the full-width
            // modifier adjusted by 5.
            Object rememberedValue3 = $composer2.K();
            if (rememberedValue3 == rememberedValue) {
                rememberedValue3 = new CounterAction(pageCounter, 2);
                $composer2.f0(rememberedValue3);
            }
            s0.c3_2.b((Function0) rememberedValue3, fillWidth, 0L, 0L, 0, 0.0f, null, $composer2, 54, 124);

            // The boxed page index is the animation's first argument, so a new value of
            // pageCounter gives it a new key.
            Integer pageIndex = Integer.valueOf(pageCounter.g());

            Object rememberedValue4 = $composer2.K();
            // The TransitionSpecs tag 7 function is created once and reused as the animation's
            // Function1 on every pass.
            if (rememberedValue4 == rememberedValue) {
                rememberedValue4 = new TransitionSpecs(7);
                $composer2.f0(rememberedValue4);
            }

            // The content lambda, labelled onboarding, builds OnboardingStepContent from the
            // preferences, the page list, every stored state and onNext.
            androidx.compose.animation.a_2.a(
                    pageIndex, null, (Function1) rememberedValue4, null, "onboarding", null,
                    d1.l_2.d(1738927194, new OnboardingStepContent(this.repository, this.pages, this.selected, this.enabled, this.visible, this.expanded, this.highlighted, pageCounter, this.onNext), $composer2),
                    $composer2, 1597824, 42);

            // Closes the outer container opened first.
            $composer2.p(true);
        } else {
            $composer2.Q();
        }
        return unit;
    }
}
