/*
 * Picks one of four DocumentViewerKt screens by kind and draws it with the stored label, key and
 * click callback each time it is invoked with a composer and an int. Kind 0 calls
 * imageViewerScreen, 1 officeViewerScreen, 2 pdfViewerScreen, and any other value loadingDocument.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final Function0 onClick;
    public final String label;
    public final String key;
    /**
     * Fixed at construction from the last constructor argument; invoke switches on it on every
     * call.
     */
    public final int kind;

    public ActionButtonContent(String str, String str2, Function0 actionCallback, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.key = str2;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r composer = (v0.r) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                DocumentViewerKt.imageViewerScreen(this.label, this.key, this.onClick, composer, v0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                DocumentViewerKt.officeViewerScreen(this.label, this.key, this.onClick, composer, v0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                DocumentViewerKt.pdfViewerScreen(this.label, this.key, this.onClick, composer, v0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            default:
                DocumentViewerKt.loadingDocument(this.label, this.key, this.onClick, composer, v0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
