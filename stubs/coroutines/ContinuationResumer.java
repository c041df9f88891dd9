// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines): readable alias over a real one, with the members
// Kotlin callers use (getResult is internal in kotlinx, so this wraps rather than extends)
package coroutines;

import kotlin.jvm.functions.Function1;

public class ContinuationResumer {
    final i6.g_2 impl;

    public ContinuationResumer(kotlin.coroutines.Continuation delegate) { impl = new i6.g_2(delegate, 1); }

    public void initCancellability() { impl.initCancellability(); }

    public Object getResult() { return impl.getResult(); }

    public void invokeOnCancellation(Function1 handler) { impl.invokeOnCancellation(handler); }

    public void resumeWith(Object result) { impl.resumeWith(result); }
}
