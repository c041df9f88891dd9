/*
 * A two-argument composable wrapper that calls ComposeUtils.subjectSummary with the captured
 * subject, row and column indices, padding and click callback. Its changed value comes only from
 * the captured flags, never from the value passed to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final SubjectSummary subject;
    public final int rowIndex;
    public final int columnIndex;
    public final int padding;
    public final Function0 onClick;
    public final int flags;

    public ScreenContent(SubjectSummary subject, int rowIndex, int columnIndex, int padding, Function0 onClick, int flags) {
        this.subject = subject;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 keeps the rest of the flags, so flags 0 passes y(1) and flags 6 passes
        // y(7).
        int changed = v0.b_2.y(this.flags | 1);
        ComposeUtils.subjectSummary(this.subject, this.rowIndex, this.columnIndex, this.padding, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
