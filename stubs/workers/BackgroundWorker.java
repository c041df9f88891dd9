// Stand-in for androidx.work.ListenableWorker (WorkManager): adds the foreground-info query.
package workers;

import android.content.Context;
import androidx.work.WorkerParameters;

public abstract class BackgroundWorker extends v4.StatusTracker {
    public BackgroundWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    /** No foreground info by default (a completed future of null in the library). */
    public Object foregroundInfoAsync() {
        return null;
    }
}
