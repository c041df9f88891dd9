// Stand-in for androidx.work.Logger (WorkManager): logs through android.util.Log.
package v4;

import android.util.Log;

public class x_2 {
    static final x_2 INSTANCE = new x_2();

    public static x_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Always logs, unlike WorkManager's logcat logger, which drops debug messages below its
     * minimum logging level.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
