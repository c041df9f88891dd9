package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.widget.Toast;

/**
 * A download started inside the office viewer's page is handed to the browser (or whatever app
 * opens the link).
 */
public final class BrowserDownloadListener implements DownloadListener {
    public final Context context;

    public BrowserDownloadListener(Context context) {
        this.context = context;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // NEW_TASK is required because the context may not be an activity. The link is opened as
        // given, whatever its mimetype.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, "ما لقيناش تطبيق يحلّ الرابط", Toast.LENGTH_SHORT).show();
        }
    }
}
