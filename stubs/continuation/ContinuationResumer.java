// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines): readable alias of the real implementation
package continuation;

public class ContinuationResumer extends i6.g_2 {
    public ContinuationResumer(kotlin.coroutines.Continuation delegate, int resumeMode) { super(delegate, resumeMode); }
}
