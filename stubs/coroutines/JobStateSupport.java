// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines): STATE reads a deferred's state (running, failed or its value)
package coroutines;

public final class JobStateSupport {
    public static final JobStateSupport STATE = new JobStateSupport();

    public Object get(Object job) {
        kotlinx.coroutines.Deferred<?> d = (kotlinx.coroutines.Deferred<?>) job;
        if (!d.isCompleted()) return IncompleteState.INSTANCE;
        Throwable t = d.getCompletionExceptionOrNull();
        return t != null ? new CompletedExceptionally(t) : d.getCompleted();
    }
}
