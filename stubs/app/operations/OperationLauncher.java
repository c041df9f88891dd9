// Stand-in for androidx.work.OperationKt.launchOperation (WorkManager): runs an enqueue block on the serial executor.
package app.operations;

import app.enqueue.EnqueueLambda;
import v4.WorkTracer;
import work.coroutine.SerialTaskExecutor;

public final class OperationLauncher {
    public static void launch(WorkTracer tracer, String name, SerialTaskExecutor executor, EnqueueLambda block) {
        executor.execute(() -> block.enqueue(name));
    }
}
