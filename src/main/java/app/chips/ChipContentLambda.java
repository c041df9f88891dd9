/*
 * Draws one university chip's content: the short name in bold in the university's colour, then the
 * full name, then a check mark in that colour on the chip whose id matches selectedId.
 */
package app.chips;

import kotlin.jvm.functions.Function2;
import app.ui.University;

/**
 * Content of a university chip: short name and full name, with a check on the selected one.
 */
public final class ChipContentLambda implements Function2 {
    public final int kind;
    public final University university;
    public final String selectedId;

    public ChipContentLambda(int kind, University university, String selectedId) {
        this.kind = kind;
        this.university = university;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 of changed is the first argument; the second is false only when the two low bits
        // are exactly 2, e.g. changed 2 takes the else branch while 0 or 3 draw the texts.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.q5_2.b(this.university.shortName, null, this.university.color, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    196608, 3072, 122874);
            s0.q5_2.b(this.university.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A null selectedId never equals an id, so then no chip gets the check.
            if (this.university.id.equals(this.selectedId)) {
                s0.q5_2.b("✓", null, this.university.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
