// Stand-in for kotlinx.coroutines.Incomplete (kotlinx-coroutines): state of a job still running
package coroutines;

public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();
}
