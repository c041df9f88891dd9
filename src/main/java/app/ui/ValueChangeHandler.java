/*
 * Turns a text edit into a changed copy of a GradeRow and passes it to the current callback. Kinds
 * 0, 1 and 2 each store the raw text in a different field. Every other kind parses the text as a
 * coefficient. The row is captured at construction, so each edit starts from that row and not from
 * the last copy sent.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeHandler implements Function1 {
    public final Function1 current;

    public final int kind;
    public final GradeRow row;

    public ValueChangeHandler(Function1 current, GradeRow gradeRow, int i) {
        this.kind = i;
        this.current = current;
        this.row = gradeRow;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        switch (this.kind) {
            case 0:
                // Each text kind passes the text in a different argument slot and uses its own
                // final int (239, 223, 191), so only the field for that kind takes the new text.
                GradeRow withTp = GradeRow.copy(this.row, 0.0d, null, text, null, null, false, 239);
                this.current.invoke(withTp);
                break;
            case 1:
                GradeRow withDs = GradeRow.copy(this.row, 0.0d, null, null, text, null, false, 223);
                this.current.invoke(withDs);
                break;
            case 2:
                GradeRow withExam = GradeRow.copy(this.row, 0.0d, null, null, null, text, false, 191);
                this.current.invoke(withExam);
                break;
            default:
                Double dV;
                try {
                    // The text is parsed only when g6.j_2.T accepts it. A NumberFormatException
                    // from parseDouble still falls back to null, so the edit never throws.
                    if (g6.j_2.T(text)) {
                        dV = Double.parseDouble(text);
                    } else {
                        dV = null;
                    }
                } catch (NumberFormatException e) {
                    dV = null;
                }
                GradeRow gradeRow = this.row;
                // Unparsable input keeps the previous coefficient
                GradeRow withCoefficient = GradeRow.copy(gradeRow, dV != null ? g6.e_2.m(dV.doubleValue(), 0.1d, 20.0d) : gradeRow.coefficient, null, null, null, null, false, 251);
                this.current.invoke(withCoefficient);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
