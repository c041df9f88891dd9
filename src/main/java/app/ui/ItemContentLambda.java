/*
 * Holds twelve small three-argument function bodies in one class and runs the one picked by
 * variant, which is fixed when the object is built. Values 0 through 10 each have their own case,
 * and every other value runs the default case. Every body follows the same order: cast the three
 * Object arguments, null-check the first, pass bit 0 of the int flags and a test on bits 0 and 4
 * to composer.N, then either emit its content or call composer.Q, and return kotlin.Unit. The
 * first argument is never read after its null check, so it only sets the cast type and the name in
 * the failure message.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no state besides variant, so repeated invoke calls on one instance always take the same
 * branch.
 */
public final class ItemContentLambda implements Function3 {
    /**
     * Read on every invoke to choose the switch branch; it is final and set only by the
     * constructor.
     */
    public final int variant;

    public ItemContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    v0.r composer = (v0.r) composerObject;
                    // Unboxing throws NullPointerException here if the caller passes null for the
                    // flags.
                    int changed = (Integer) changedObject;
                    // A null scope casts without error but fails at this check, so nothing is
                    // emitted for it.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when bits 0 and 4 of changed read exactly
                    // 0 and 1. For changed = 16, 16 & 0x11 is 16, so it is false; for changed = 17
                    // or 0 the masked value is 17 or 0, so it is true. Bit 0 alone is passed as
                    // the first argument.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Case 6 makes exactly the same call, so variants 0 and 6 behave
                        // identically.
                        ComposeUtils.ListHeader(0, composer);
                    } else {
                        // Reached only when N returns false; no content call is made on this path.
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The string and the flag 6 are passed through unchanged; nothing here
                        // formats or checks the text.
                        ComposeUtils.EmptyMessage("\u0645\u0627 \u0644\u0642\u064a\u0646\u0627\u0634 \u0645\u0648\u0627\u062f \u0644\u0644\u0633\u062f\u0627\u0633\u064a \u0647\u0630\u0627.",
                                composer, 6);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        ComposeUtils.ListFooter(0, composer);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Passes a title string, a body string and flag 54, the same argument
                        // shape and flag that IntroCard gets in case 9.
                        ComposeUtils.InfoCard("\u0643\u064a\u0641\u0627\u0634 \u062a\u062a\u062d\u0633\u0628\u061f",
                                "\u0643\u0644 \u0645\u0627\u062f\u0629 \u0639\u0646\u062f\u0647\u0627 \u0645\u0639\u0627\u0645\u0644 \u0648\u0637\u0631\u064a\u0642\u0629 \u062d\u0633\u0627\u0628. \u0628\u062f\u0651\u0644\u0647\u0645 \u0643\u0627\u0646 \u0646\u0638\u0627\u0645 \u062c\u0627\u0645\u0639\u062a\u0643 \u0645\u062e\u062a\u0644\u0641. \u0627\u0644\u0645\u0627\u062f\u0629 \u0627\u0644\u0645\u0633\u062a\u062b\u0646\u0627\u0629 \u0645\u0627 \u062a\u062f\u062e\u0644\u0634 \u0641\u064a \u0627\u0644\u0645\u0639\u062f\u0651\u0644.",
                                composer, 54);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a modifier from h1.o_2.a and the value 40 and hands it to
                        // u.c_2.a. Case 10 is the same call with 70.
                        u.c_2.a(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 40), composer);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Unlike the item cases, this scope is cast to u.t0_2 and checked under the
                    // name $this$Button, so passing an item scope to this variant fails with
                    // ClassCastException.
                    u.t0_2 rowScope = (u.t0_2) scope;
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Passes one string with flags 6, 0 and 131070, and a zero, null or false
                        // value for every other parameter. Cases 7, 8 and the default branch use
                        // the same argument pattern, and only the string differs.
                        s0.q5_2.b("\u0639\u0627\u0648\u062f \u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0631", null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        ComposeUtils.ListHeader(0, composer);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    u.t0_2 rowScope = (u.t0_2) scope;
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    // Cases 7 and 8 share this scope type and check name and differ only in the
                    // string they pass to s0.q5_2.b.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        s0.q5_2.b("\u0643\u0645\u0651\u0644 \u0646\u0642\u0631\u0627", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    u.t0_2 rowScope = (u.t0_2) scope;
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        s0.q5_2.b("\u0628\u0639\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Same argument shape as InfoCard in case 3: two strings, the composer and
                        // flag 54.
                        ComposeUtils.IntroCard("\u0643\u0644 \u0634\u064a\u0621 \u0641\u064a \u0628\u0644\u0627\u0635\u062a\u0648",
                                "\u0627\u0644\u0643\u0648\u0631 \u062d\u0633\u0628 \u0627\u0644\u0633\u062f\u0627\u0633\u064a\u060c \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0645\u0647\u0645\u0629 \u0641\u064a \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u060c \u0648\u0627\u0644\u0645\u0639\u062f\u0651\u0644 \u064a\u062a\u0628\u062f\u0651\u0644 \u0648\u062d\u062f\u0648 \u0643\u0644 \u0645\u0627 \u062a\u0639\u0645\u0651\u0631 \u0645\u0627\u062f\u0629.",
                                composer, 54);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Using 70 here rather than 40 is the only difference from case 4.
                        u.c_2.a(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 70), composer);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any variant outside 0 to 10, negative values included, ends up in this
                    // branch.
                    u.t0_2 rowScope = (u.t0_2) scope;
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The three calls below run in a fixed order: the icon from p2.b_2.k with
                        // a modifier built from 18, then u.c_2.a with a modifier built from 6,
                        // then the string. Reordering them changes the order in which they reach
                        // the composer.
                        u1.f_2 icon = p2.b_2.k();
                        h1.o_2 modifierCompanion = h1.o_2.a;
                        s0.z1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, composer, 432, 8);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), composer);
                        s0.q5_2.b("\u0627\u062d\u0633\u0628 \u0645\u0639\u062f\u0651\u0644\u064a", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
