/*
 * Packs the arguments for one of two deferred render calls into a two-argument callback. The
 * constructor used sets kind, and invoke casts the stored objects back and forwards them with the
 * caller's first argument.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Kind 0: first, second and third hold the course, mission and Boolean passed on to
     * mascotFeedback, with flag as the fourth argument.
     */
    public DeferredContent(CodeLanguage course, Mission lessonType, Boolean bool, boolean z, int changed) {
        this.kind = 0;
        this.first = course;
        this.second = lessonType;
        this.third = bool;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                v0.r composer = (v0.r) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = v0.b_2.y(1);
                DocumentViewerKt.mascotFeedback((CodeLanguage) this.first, (Mission) this.second, (Boolean) this.third, this.flag, composer, updatedFlags);
                break;
            default:
                v0.r composer2 = (v0.r) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = v0.b_2.y(1);
                ComposeUtils.gradeRowItem((GradeRow) this.first, this.flag, (Function0) this.second, (Function1) this.third, composer2, updatedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1 stores the action in second and the callback in third, so the field order differs
     * from the constructor's parameter order.
     */
    public DeferredContent(GradeRow gradeRow, boolean z, Function0 action, Function1 callback, int changed) {
        this.kind = 1;
        this.first = gradeRow;
        this.flag = z;
        this.second = action;
        this.third = callback;
    }
}
