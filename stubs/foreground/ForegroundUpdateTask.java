// Stand-in for the WorkForegroundUpdater.setForegroundAsync block (WorkManager): no foreground service here, so it does nothing.
package foreground;

import android.content.Context;
import java.util.UUID;

/**
 * run does nothing; the library's task sets the worker's foreground info.
 */
public final class ForegroundUpdateTask implements Runnable, kotlin.jvm.functions.Function0<Object> {
    public ForegroundUpdateTask(ForegroundUpdater updater, UUID id, workers.ForegroundDetails info, Context context, int kind) {
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
