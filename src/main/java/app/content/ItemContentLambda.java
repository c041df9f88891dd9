/*
 * Draws the body of one FAQ card as a padded column: the question in bold and, only while the
 * shared expanded state holds this card's question text, the answer under it.
 */
package app.content;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.FaqItem;

/**
 * Body of a FAQ card (ItemLambda, kind 1): the question, and its answer while the card is the open
 * one (the expanded state holds the open question; a click on the card toggles it).
 */
public final class ItemContentLambda implements Function3 {
    public final int kind;
    public final FaqItem item;
    public final v0.x0_2 expanded;

    public ItemContentLambda(int kind, FaqItem item, v0.x0_2 expanded) {
        this.kind = kind;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear, e.g. changed
        // 16 takes the else branch.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Full-width column padded 14 with spacing 6; the p(true) after both branches closes
            // it.
            app.ui.ComposeUtils.columnStart(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), 14), 6,
                    composer);
            // Compared by text, so a null state leaves every card closed, and two items with the
            // same question open and close together.
            boolean open = Intrinsics.areEqual((String) this.expanded.getValue(), this.item.question);
            s0.q5_2.b(this.item.question, null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131070);
            if (open) {
                // Each branch passes its own key to V and ends with p(false), keeping the open and
                // closed branches apart.
                composer.V(-1853630001);
                s0.q5_2.b(this.item.answer, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.V(-1853630002);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
