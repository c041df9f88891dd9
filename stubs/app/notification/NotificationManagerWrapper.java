// Stand-in for androidx.core.app.NotificationManagerCompat (androidx.core): wraps the platform NotificationManager.
package app.notification;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper {
    public static final Object sideChannelLock = new Object();
    public static SideChannelDispatcher sideChannel;
    public final NotificationManager notificationManager;

    /**
     * Keeps only the platform manager, not the context like androidx.
     */
    public NotificationManagerWrapper(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
