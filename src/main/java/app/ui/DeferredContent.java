package app.ui;

public final class DeferredContent implements x5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public DeferredContent(CodeLanguage course, Mission lessonType, Boolean bool, boolean z, int changed) {
        this.kind = 0;
        this.first = course;
        this.second = lessonType;
        this.third = bool;
        this.flag = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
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
                ComposeUtils.gradeRowItem((GradeRow) this.first, this.flag, (x5.a_2) this.second, (x5.c_2) this.third, composer2, updatedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DeferredContent(GradeRow gradeRow, boolean z, x5.a_2 action, x5.c_2 callback, int changed) {
        this.kind = 1;
        this.first = gradeRow;
        this.flag = z;
        this.second = action;
        this.third = callback;
    }
}
