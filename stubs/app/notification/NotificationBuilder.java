// Stand-in for androidx.core.app.NotificationCompat.Builder (androidx.core): the fields EngagementWorker fills in.
package app.notification;

import android.app.PendingIntent;
import android.os.Bundle;
import java.util.ArrayList;

public class NotificationBuilder {
    public Bundle extras;
    public ArrayList<Object> actions = new ArrayList<>();
    public boolean allowGeneratedActions;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public app.compose.SpanLayoutResult style;

    /**
     * Stores only, returning void, not the builder like NotificationCompat.
     */
    public void setStyle(app.compose.SpanLayoutResult style) {
        this.style = style;
    }
}
