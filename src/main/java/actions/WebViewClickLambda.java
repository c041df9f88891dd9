package actions;

import kotlin.jvm.functions.Function0;
import android.webkit.WebView;

/**
 * Back in the office viewer (kind 8): goes back in the page history while there is one, else
 * leaves the viewer.
 */
public final class WebViewClickLambda implements Function0 {
    public final int kind;
    public final WebView view;
    public final Function0 onBack;

    public WebViewClickLambda(int kind, WebView view, Function0 onBack) {
        this.kind = kind;
        this.view = view;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        // Page history is used up first, so onBack runs only from the first page, and at most once
        // per press.
        if (this.view.canGoBack()) {
            this.view.goBack();
        } else {
            this.onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
