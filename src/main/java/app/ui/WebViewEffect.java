/*
 * Function1 tied to one WebView. Case 0 acts as a DisposableEffect body that returns a
 * DisposeAction2 for that view. Any other case ignores its Context argument and returns the same
 * view.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.webkit.WebView;
import app.download.DisposeAction2;

public final class WebViewEffect implements Function1 {
    public final int caseIndex;
    public final WebView webView;

    public WebViewEffect(WebView webView, int caseIndex) {
        this.caseIndex = caseIndex;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((v0.h0_2) arg, "$this$DisposableEffect");
                return new DisposeAction2(6, webView);
            default:
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                // The Context is only null-checked. Every call returns the same WebView instance
                // held in the field.
                return webView;
        }
    }
}
