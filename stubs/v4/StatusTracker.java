// Stand-in for androidx.work.ListenableWorker (WorkManager): context, parameters and stop reason of a worker.
package v4;

import android.content.Context;
import androidx.work.WorkerParameters;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class StatusTracker {
    public final Context a;
    public final WorkerParameters parameters;
    public final AtomicInteger stopReason = new AtomicInteger(-256);

    public StatusTracker(Context context, WorkerParameters parameters) {
        // Falls back to the given context, unlike WorkManager's worker, which keeps the passed
        // context as is.
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.parameters = parameters;
    }
}
