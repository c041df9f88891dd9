// Stand-in for kotlinx.coroutines top-level functions (kotlinx-coroutines, R8-merged): coroutineScope, delay, isActive, invokeOnCompletion, unboxState
package coroutines;

import kotlin.coroutines.Continuation;

public final class Coroutines {
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Continuation c) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, c); }

    public static Object delay(long millis, Continuation c) { return kotlinx.coroutines.DelayKt.delay(millis, c); }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }

    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }

    /**
     * Returns the state unchanged; kotlinx unboxState unwraps an IncompleteStateBox to the state
     * inside it.
     */
    public static Object unboxState(Object state) { return state; }
}
