/*
 * Drives a shared loading flag from WebView callbacks. A finished page sets it to false. A load
 * error on the main frame sets it to true, while errors on other resources, or with a null
 * request, leave it unchanged.
 */
package app.ui;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;

public final class LoadingWebViewClient extends WebViewClient {

    public final MutableState isLoading;

    public LoadingWebViewClient(MutableState isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Runs for every finished page, with no check of view or url.
        isLoading.setValue(false);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Errors from sub-resources such as images fail the isForMainFrame check and do not touch
        // the flag.
        if (request != null && request.isForMainFrame()) {
            isLoading.setValue(true);
        }
    }
}
