// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (kotlinx-coroutines): handle = handleException
package app.download;

public interface ErrorHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    /**
     * Passes an empty coroutine context.
     */
    default void handle(Throwable error) { handleException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, error); }
}
