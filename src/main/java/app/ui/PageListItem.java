/*
 * List item body that passes a lesson's mission type, the course and two state-derived values to
 * DocumentViewerKt.mascotFeedback; expanded and feedbackVisible are read on every invoke, while
 * isMastered is fixed when the item is built.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageListItem implements Function3 {
    public final CodeLanguage course;
    public final CodeChallenge lesson;
    public final boolean isMastered;
    public final v0.x0_2 expanded;
    public final v0.x0_2 feedbackVisible;

    public PageListItem(CodeLanguage course, CodeChallenge lesson, boolean isMastered, v0.x0_2 expanded, v0.x0_2 feedbackVisible) {
        this.course = course;
        this.lesson = lesson;
        this.isMastered = isMastered;
        this.expanded = expanded;
        this.feedbackVisible = feedbackVisible;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        w.c_2 itemScope = (w.c_2) receiver;
        v0.r composer = (v0.r) composerObject;
        int intValue = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same gate as the card bodies: when composer.N returns false, composer.Q() is called and
        // no feedback is drawn.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            Mission type = this.lesson.mode;
            // e.g. expanded holding 2 with isMastered false passes false, while a null expanded
            // passes null whatever isMastered is.
            Boolean mastered = this.isMastered;
            // Without a value in the expanded state there is no result to show yet.
            Boolean valueOf = (Integer) this.expanded.getValue() == null ? null : mastered;
            // feedbackVisible must hold a non-null Boolean, because unboxing null here throws
            // NullPointerException.
            boolean visible = (Boolean) this.feedbackVisible.getValue();
            DocumentViewerKt.mascotFeedback(this.course, type, valueOf, visible, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
