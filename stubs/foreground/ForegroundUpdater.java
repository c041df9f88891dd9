// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (WorkManager): holds the task executor.
package foreground;

import app.workmanager.WorkManagerInstance;

public class ForegroundUpdater {
    public final WorkManagerInstance.TaskExecutor taskExecutor;

    public ForegroundUpdater(WorkManagerInstance.TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
