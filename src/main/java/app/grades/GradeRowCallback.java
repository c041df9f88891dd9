package app.grades;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.GradeFormula;
import app.ui.GradeRow;

/**
 * Formula menu item of a calculator row (kind 1): the row is handed on with that formula and the
 * menu closes.
 */
public final class GradeRowCallback implements Function0 {
    public final Function1 onChange;
    public final GradeRow row;
    public final GradeFormula formula;
    public final v0.x0_2 menu;
    public final int kind;

    public GradeRowCallback(Function1 onChange, GradeRow row, GradeFormula formula, v0.x0_2 menu, int kind) {
        this.onChange = onChange;
        this.row = row;
        this.formula = formula;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Mask 247 keeps every field of the row except the formula id.
        this.onChange.invoke(GradeRow.copy(this.row, 0.0d, this.formula.id, null, null, null, false, 247));
        // The menu closes only after onChange has taken the new row. If the callback throws, the
        // menu stays open.
        this.menu.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
