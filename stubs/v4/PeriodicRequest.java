// Stand-in for androidx.work.PeriodicWorkRequest (WorkManager): a built periodic request.
package v4;

import app.workspec.WorkSpecRecord;

public final class PeriodicRequest {
    public final Class<?> workerClass;
    public final WorkSpecRecord workSpec;

    public PeriodicRequest(Class<?> workerClass, WorkSpecRecord workSpec) {
        this.workerClass = workerClass;
        this.workSpec = workSpec;
    }
}
