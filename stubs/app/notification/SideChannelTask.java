// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask (androidx.core): a queued side-channel notification.
package app.notification;

import android.app.Notification;

/**
 * Keeps only the package name and notification, while the androidx NotifyTask also holds the
 * notification id and tag and can send itself over the side channel.
 */
public class SideChannelTask {
    public final String packageName;
    public final Notification notification;

    public SideChannelTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
