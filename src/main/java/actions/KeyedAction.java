package actions;

import kotlin.jvm.functions.Function1;
import app.ui.SemesterKey2;
import app.ui.Subject;

/**
 * Opens a subject of the semester shown by route: pushes Subject(semester key, subject id) on the
 * back stack (kind 12).
 */
public final class KeyedAction implements Function1 {
    public final int kind;
    public final java.util.List backStack;
    public final Object route;

    public KeyedAction(int kind, java.util.List backStack, Object route) {
        this.kind = kind;
        this.backStack = backStack;
        this.route = route;
    }

    @Override
    public final Object invoke(Object subjectId) {
        // The route must be a SemesterKey2 and the id a String, or the click fails with a
        // ClassCastException. Every click pushes a new entry.
        this.backStack.add(new Subject(((SemesterKey2) this.route).key, (String) subjectId));
        return kotlin.Unit.INSTANCE;
    }
}
