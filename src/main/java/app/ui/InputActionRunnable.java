/*
 * A click handler whose action depends on kind. Kind 0 writes a string into a state holder. Kind 1
 * toggles a FaqItem question as the selected one. Kind 2 passes a CourseFile id to a callback, and
 * every other kind passes a SubjectSummary subjectId. value and state are typed as Object, so a
 * constructor call with the wrong kind fails with ClassCastException only when the handler runs.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class InputActionRunnable implements Function0 {
    public final int kind;
    public final Object value;
    public final Object state;

    public InputActionRunnable(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object value = this.value;
        switch (kind) {
            case 0:
                v0.x0_2 target = (v0.x0_2) state;
                target.setValue((String) value);
                return unit;
            case 1:
                v0.x0_2 selectedState = (v0.x0_2) state;
                List list = ComposeUtils.list;
                String current = (String) selectedState.getValue();
                FaqItem item = (FaqItem) value;
                // Selecting the already selected option clears the selection
                selectedState.setValue(Intrinsics.areEqual(current, item.question) ? null : item.question);
                return unit;
            case 2:
                Function1 onOpen = (Function1) value;
                // In the last two kinds the roles are swapped: value holds the callback and state
                // holds the record whose id is passed.
                onOpen.invoke(((CourseFile) state).id);
                return unit;
            default:
                Function1 onOpen2 = (Function1) value;
                onOpen2.invoke(((SubjectSummary) state).subjectId);
                return unit;
        }
    }
}
