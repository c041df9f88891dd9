/*
 * Renders one lazy-list item: the course's stats row, drawn through
 * DocumentViewerKt.languageStatsRow. The five values passed to the constructor are captured, and
 * the two int holders are read each time the block runs. That way the row always gets their
 * current values along with the fixed stage index and stage count.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemScope;
import runtime.IntValueHolder;
import runtime.SlotComposer;

public final class CourseItemContent implements Function3 {

    public final CodeLanguage course;
    public final int stageIndex;
    public final int stageCount;
    /**
     * Read each time invoke runs the row, not when this object is built, so later changes to the
     * holder are picked up.
     */
    public final IntValueHolder currentState;
    public final IntValueHolder targetState;

    public CourseItemContent(CodeLanguage course, int stageIndex, int stageCount, IntValueHolder currentState, IntValueHolder targetState) {
        this.course = course;
        this.stageIndex = stageIndex;
        this.stageCount = stageCount;
        this.currentState = currentState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flag) {
        ItemScope itemScope = (ItemScope) scope;
        SlotComposer slots = (SlotComposer) composer;
        int flags = (Integer) flag;

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The row is drawn when shouldRun allows it. The second argument is false only when bit 4
        // of flags is set and bit 0 is clear: flags 16 gives false, while 17 or 0 give true.
        if (slots.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            // Both holders are read inside the composed branch, so a skipped group reads neither.
            int animatedCurrent = this.currentState.get();
            int animatedTarget = this.targetState.get();

            DocumentViewerKt.languageStatsRow(
                    this.course,
                    animatedCurrent,
                    animatedTarget,
                    this.stageIndex,
                    this.stageCount,
                    slots,
                    0
            );
        } else {
            // When composition is skipped, skipGroup is called in place of drawing the row.
            slots.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
