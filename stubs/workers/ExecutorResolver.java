// Stand-in for the androidx.work foreground-update resolver lambda (CallbackToFutureAdapter.Resolver): runs the update on the executor
package workers;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ExecutorResolver implements CallbackToFutureAdapter.Resolver<Object> {
    final java.util.concurrent.Executor executor;
    final Object update;

    public ExecutorResolver(Object executor, Object update, int kind) {
        this.executor = (java.util.concurrent.Executor) executor;
        this.update = update;
    }

    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            try {
                if (update instanceof Runnable) ((Runnable) update).run();
                completer.set(null);
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return "setForegroundAsync";
    }
}
