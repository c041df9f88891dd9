/*
 * Click handler for one answer option of a test question. It adds one to progress when the option
 * index equals the question's answer. It then either advances step or, when step already equals
 * w4.v_2.J(items), sets done to true.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ProgressAdvanceAction implements Function0 {
    public final int index;
    public final TestQuestion currentItem;
    public final List items;
    public final v0.c1_2 progress;
    public final v0.c1_2 step;
    public final v0.x0_2 done;

    public ProgressAdvanceAction(int index, TestQuestion currentItem, List items, v0.c1_2 progress, v0.c1_2 step, v0.x0_2 done) {
        this.index = index;
        this.currentItem = currentItem;
        this.items = items;
        this.progress = progress;
        this.step = step;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        // This check runs before the step test. A press while step is held at its final value
        // therefore still counts a correct answer again.
        if (this.index == this.currentItem.answer) {
            v0.c1_2 progressState = this.progress;
            progressState.h(progressState.g() + 1);
        }
        v0.c1_2 stepState = this.step;
        // step only moves while it differs from w4.v_2.J(items). Once it is equal, step is left
        // unchanged and only done is set.
        if (stepState.g() == w4.v_2.J(this.items)) {
            Boolean bool = Boolean.TRUE;
            this.done.setValue(bool);
        } else {
            stepState.h(stepState.g() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
