/*
 * Draws one home screen card per instance as a three-argument Kotlin lambda. The constructor fixes
 * variant and onClick, and each later call to invoke picks a branch by variant. Every branch
 * follows the same steps: it casts and checks the item scope, asks the composer through N whether
 * to draw, and then either draws a card wired to onClick or calls Q. Variant 0 draws the action
 * card, 1 to 3 draw fixed feature cards, and any other value falls to the last feature card.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Item content lambdas for the home screen cards; the variant selects which card is drawn
public final class TestCardLambda implements Function3 {
    /**
     * Set once at construction and never changed; any value outside 0 to 3, negatives included,
     * reaches the default branch rather than failing.
     */
    public final int variant;
    /**
     * Passed unchanged to whichever card is drawn, so every variant shares this one click handler;
     * the constructor stores it as given, with no null check.
     */
    public final Function0 onClick;

    public TestCardLambda(int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer is the second argument in every branch, so it is cast once before the
        // switch; an argument of another type throws ClassCastException here, before any branch
        // runs.
        v0.r composer = (v0.r) obj2;
        switch (this.variant) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                // The third argument arrives boxed as a Number and is unboxed to an int whose bits
                // feed the test below.
                int intValue = ((Number) obj3).intValue();
                // Throws if the first argument is null, so a missing scope stops the call before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument to N is false only when bit 4 is set and bit 0 is clear: for
                // intValue 16, 16 & 0x11 is 16, giving false; for 17 or 0 the result is true. The
                // low bit alone is passed as the first argument.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils.actionCard(this.onClick, composer, 0);
                } else {
                    // Taken when N returns false, so this call draws no card and returns Unit like
                    // the drawing path.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike variant 0, the feature card takes three literal strings ahead of
                    // onClick, and the trailing constant 438 is the same in every feature branch.
                    ComposeUtils.featureCard("\ud83e\uddee", "\u062d\u0627\u0633\u0628\u0629 \u0627\u0644\u0633\u062f\u0627\u0633\u064a", "\u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0627\u062a \u064810 \u0637\u0631\u0642 \u062d\u0633\u0627\u0628\u060c \u0648\u062a\u0646\u062c\u0645 \u062a\u0639\u0637\u0644 \u0645\u0627\u062f\u0629 \u0628\u0639\u0644\u0627\u0645\u0629 \u2715.", this.onClick, composer, 438);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.c_2 itemScope = (w.c_2) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils.featureCard("\ud83c\uddec\ud83c\udde7", "\u0627\u062e\u062a\u0628\u0627\u0631 English", "10 \u0623\u0633\u0626\u0644\u0629 \u0633\u0631\u064a\u0639\u0629 \u062a\u0639\u0637\u064a\u0643 \u0645\u0633\u062a\u0648\u0649 \u062a\u0642\u0631\u064a\u0628\u064a.", this.onClick, composer, 438);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.c_2 itemScope = (w.c_2) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils.featureCard("\ud83c\uddeb\ud83c\uddf7", "\u0627\u062e\u062a\u0628\u0627\u0631 Fran\u00e7ais", "\u0627\u062e\u062a\u0628\u0627\u0631 \u0635\u063a\u064a\u0631 \u0645\u0646 A1 \u0625\u0644\u0649 C1.", this.onClick, composer, 438);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Reached for 4 and for every other unmatched int; it repeats the steps of the other
            // branches with its own three strings.
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils.featureCard("\ud83e\udd16", "\u0628\u062f\u064a\u0633 \u0627\u0644\u0642\u0631\u0627\u064a", "FAQ \u064a\u062a\u062d\u064a\u0651\u0646 \u0645\u0646 \u0627\u0644\u0645\u0648\u0642\u0639 \u0648\u0627\u0644\u0640Admin.", this.onClick, composer, 438);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
