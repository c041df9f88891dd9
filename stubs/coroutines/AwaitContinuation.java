// Stand-in for kotlinx.coroutines.JobSupport.AwaitContinuation (kotlinx-coroutines): resumes with the deferred's outcome
package coroutines;

public final class AwaitContinuation extends ContinuationResumer {
    final kotlinx.coroutines.Deferred<?> job;

    public AwaitContinuation(kotlin.coroutines.Continuation delegate, kotlinx.coroutines.Deferred<?> job) {
        super(delegate);
        this.job = job;
    }

    void resumeFromJob() {
        Throwable t = job.getCompletionExceptionOrNull();
        resumeWith(t != null ? kotlin.ResultKt.createFailure(t) : job.getCompleted());
    }
}
