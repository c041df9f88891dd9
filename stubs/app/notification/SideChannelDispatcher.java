// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager (androidx.core): no listener services, tasks are dropped.
package app.notification;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SideChannelDispatcher {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> true);

    public SideChannelDispatcher(Context context) {
        this.context = context;
    }
}
