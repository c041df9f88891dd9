// Stand-in for androidx.core.app.NotificationCompatBuilder.Api29Impl (androidx.core).
package app.platform;

import android.app.Notification;

public final class NotificationApi29 {
    public static void setAllowGeneratedActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    /**
     * Always passes null, while the androidx Api29Impl setBubbleMetadata forwards the bubble
     * metadata it is given.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
