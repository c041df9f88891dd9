// Stand-in for androidx.work.CoroutineWorker (WorkManager): c(continuation) is doWork.
package androidx.work;

import android.content.Context;

public abstract class CoroutineWorker extends workers.BackgroundWorker {
    public CoroutineWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public abstract Object c(v4.SuspendCallback callback);
}
