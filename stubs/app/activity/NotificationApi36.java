// Stand-in for androidx.core.app.NotificationCompatBuilder.Api36Impl (androidx.core): nothing to set for this app.
package app.activity;

import android.app.Notification;

public final class NotificationApi36 {
    public static void configure(Notification.Builder builder) {
    }
}
