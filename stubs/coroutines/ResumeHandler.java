// Stand-in for kotlinx.coroutines.ResumeAwaitOnCompletion (kotlinx-coroutines): completion handler resuming an await
package coroutines;

public final class ResumeHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final ContinuationResumer continuation;

    /**
     * The kind argument is ignored.
     */
    public ResumeHandler(int kind, ContinuationResumer continuation) { this.continuation = continuation; }

    public kotlin.Unit invoke(Throwable cause) {
        ((AwaitContinuation) continuation).resumeFromJob();
        return kotlin.Unit.INSTANCE;
    }
}
