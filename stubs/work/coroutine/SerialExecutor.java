// Stand-in for androidx.work.impl.utils.taskexecutor.SerialExecutor (WorkManager): an executor running tasks in order.
package work.coroutine;

import java.util.concurrent.Executor;

public interface SerialExecutor extends Executor {
}
