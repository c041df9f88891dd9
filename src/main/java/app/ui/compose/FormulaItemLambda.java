/*
 * Draws a faculty name. When the selected state's value equals this item, the name gets the
 * university's colour and v2.k_2.j, and a check mark follows it. The state is read inside invoke,
 * so what is drawn follows its current value.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.University;

/**
 * Content of a faculty card in onboarding: the faculty's name, with a check when it is the chosen one.
 */
public final class FormulaItemLambda implements Function2 {
    public final String item;
    public final University university;
    public final v0.x0_2 selected;

    public FormulaItemLambda(String item, University university, v0.x0_2 selected) {
        this.item = item;
        this.university = university;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Intrinsics.areEqual tolerates null, so a null selection matches no non-null item.
            boolean chosen = Intrinsics.areEqual((String) this.selected.getValue(), this.item);
            // For an item that is not chosen, the colour argument gets 0L and the following styled
            // argument gets null.
            s0.q5_2.b(this.item, null, chosen ? this.university.color : 0L, 0L, chosen ? v2.k_2.j : null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
            if (chosen) {
                s0.q5_2.b("✓", null, this.university.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
