// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager): the alias MainActivity fills in.
package app.workspec;

public class WorkSpecRecord extends specs.WorkerSpec {
    public static final String TAG = "WM-WorkSpec";

    public WorkSpecRecord(String workerClassName) {
        super(workerClassName);
    }
}
