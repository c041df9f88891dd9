// Stand-in for the enqueueUniquelyNamedPeriodic block of androidx.work.impl.WorkManagerImpl (WorkManager): UPDATE policy.
package app.enqueue;

import app.workmanager.WorkManagerInstance;
import v4.PeriodicRequest;

public final class EnqueueLambda {
    static final String PREFIX = "enqueueUniquePeriodic_";
    private final WorkManagerInstance workManager;
    private final PeriodicRequest request;

    public EnqueueLambda(int kind, WorkManagerInstance workManager, PeriodicRequest request) {
        this.workManager = workManager;
        this.request = request;
    }

    /** The operation name is "enqueueUniquePeriodic_" + the unique work name. */
    public void enqueue(String operationName) {
        String name = operationName.startsWith(PREFIX) ? operationName.substring(PREFIX.length()) : operationName;
        workManager.enqueueUniquePeriodic(name, request);
    }
}
