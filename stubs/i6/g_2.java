// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines): the real class; m = resumeWith, r = cancel
package i6;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(kotlin.coroutines.Continuation delegate, int resumeMode) { super(delegate, resumeMode); }

    /** Resumes with a value or a failure; the app's failure values are turned into kotlin's first. */
    public void m(Object result) { resumeWith(j5.j_2.toKotlin(result)); }

    public void r(Throwable cause) { cancel(cause); }
}
