package app.grades;

import app.ui.GradeFormula;
import app.ui.GradeRow;

/**
 * Formula menu item of a calculator row (kind 1): the row is handed on with that formula and the
 * menu closes.
 */
public final class GradeRowCallback implements x5.a_2 {
    public final x5.c_2 onChange;
    public final GradeRow row;
    public final GradeFormula formula;
    public final v0.x0_2 menu;
    public final int kind;

    public GradeRowCallback(x5.c_2 onChange, GradeRow row, GradeFormula formula, v0.x0_2 menu, int kind) {
        this.onChange = onChange;
        this.row = row;
        this.formula = formula;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Mask 247 keeps every field of the row except the formula id.
        this.onChange.h(GradeRow.copy(this.row, 0.0d, this.formula.id, null, null, null, false, 247));
        this.menu.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
