// Stand-in for androidx.work.PeriodicWorkRequest.Builder (WorkManager): collects the spec of a periodic request.
package v4;

import app.workspec.WorkSpecRecord;

public final class PeriodicRequestBuilder {
    public final WorkSpecRecord workSpec;
    private final Class<?> workerClass;

    /**
     * The interval argument is ignored, unlike WorkManager's builder, which stores it in the spec.
     */
    public PeriodicRequestBuilder(Class<?> workerClass, int unused) {
        this.workerClass = workerClass;
        this.workSpec = new WorkSpecRecord(workerClass.getName());
    }

    public PeriodicRequest build() {
        return new PeriodicRequest(workerClass, workSpec);
    }
}
