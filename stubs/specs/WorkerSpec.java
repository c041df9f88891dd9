// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager): worker class and timing of a work item.
package specs;

import java.util.UUID;

public class WorkerSpec {
    public final String id = UUID.randomUUID().toString();
    public String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public long initialDelay;

    public WorkerSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
