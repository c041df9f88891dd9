/*
 * Renders the PDF viewer content in two layers chosen by mode: mode 0 wraps the theme around a
 * nested instance of this class in mode 1, built with the same path, fileName and activity, and
 * mode 1 calls pdfViewerScreen with a back handler tied to the activity.
 */
package app.ui;

import com.bradaren.informatiquebeta.PdfViewerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PdfPageLambda implements Function2 {
    public final int mode;
    public final String path;
    public final String fileName;
    public final PdfViewerActivity activity;

    public PdfPageLambda(String path, String fileName, PdfViewerActivity activity, int mode) {
        this.mode = mode;
        this.path = path;
        this.fileName = fileName;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PdfViewerActivity activity = this.activity;
        String fileName = this.fileName;
        String path = this.path;
        v0.r composer2 = (v0.r) composer;
        int changedFlags = (Integer) changed;
        switch (mode) {
            case 0:
                {
                    int counter = PdfViewerActivity.counter;
                    // Drawing only runs when this test on the low two bits of changedFlags passes;
                    // otherwise Q is called and unit returned.
                    if (composer2.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        AppTheme.themedContent(null, d1.l_2.d(581706740, new PdfPageLambda(path, fileName, activity, 1), composer2), (v0.Composer) composer2, 48, 1);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            default:
                {
                    int counter = PdfViewerActivity.counter;
                    if (composer2.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The back handler is rebuilt only when activity reports a change or K
                        // returns the v0.n_2.a marker, then stored with f0; later runs reuse the
                        // stored object.
                        boolean activityChanged = composer2.h(activity);
                        Object onBack = composer2.K();
                        if (activityChanged || onBack == v0.n_2.a) {
                            onBack = new b3.b_2(14, activity);
                            composer2.f0(onBack);
                        }
                        DocumentViewerKt.pdfViewerScreen(path, fileName, (Function0) onBack, composer2, 0);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
        }
    }
}
