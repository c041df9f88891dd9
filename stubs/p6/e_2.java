// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines): hands dispatching to a real dispatcher
package p6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Owns no thread pool, unlike kotlinx's DefaultScheduler; every call forwards to d.
 */
public final class e_2 extends CoroutineDispatcher {
    final CoroutineDispatcher d;

    public e_2(CoroutineDispatcher d) { this.d = d; }

    public void dispatch(CoroutineContext context, Runnable block) { d.dispatch(context, block); }

    public boolean isDispatchNeeded(CoroutineContext context) { return d.isDispatchNeeded(context); }

    public String toString() { return d.toString(); }
}
