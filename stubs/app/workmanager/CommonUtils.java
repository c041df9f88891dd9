// Stand-in for kotlin.collections.CollectionsKt + androidx.core.content.ContextCompat (R8-merged): listOf, POST_NOTIFICATIONS check
package app.workmanager;

public final class CommonUtils {
    /**
     * Asks the platform directly with a fixed permission, while ContextCompat answers
     * POST_NOTIFICATIONS from areNotificationsEnabled below API 33.
     */
    public static int checkNotificationPermission(android.content.Context context) {
        return context.checkPermission("android.permission.POST_NOTIFICATIONS", android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static <T> java.util.List<T> listOf(T[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
