/*
 * Forwards each WebView page-load progress report, normally 0 to 100, straight to progress.h.
 */
package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import v0.MutableIntState;

public final class WebProgressClient extends WebChromeClient {
    public final MutableIntState progress;

    public WebProgressClient(MutableIntState progress) {
        super();
        this.progress = progress;
    }

    @Override
    public void onProgressChanged(WebView webView, int p) {
        progress.h(p);
    }
}
