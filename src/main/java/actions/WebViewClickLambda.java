package actions;

import android.webkit.WebView;

/**
 * Back in the office viewer (kind 8): goes back in the page history while there is one, else
 * leaves the viewer.
 */
public final class WebViewClickLambda implements x5.a_2 {
    public final int kind;
    public final WebView view;
    public final x5.a_2 onBack;

    public WebViewClickLambda(int kind, WebView view, x5.a_2 onBack) {
        this.kind = kind;
        this.view = view;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        if (this.view.canGoBack()) {
            this.view.goBack();
        } else {
            this.onBack.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
