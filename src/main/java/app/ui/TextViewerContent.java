/*
 * Composable content in two layers chosen by mode: mode 0 wraps a mode 1 copy of itself in
 * AppTheme.themedContent, and mode 1 passes the text, the title and a remembered callback built
 * from the activity to DocumentViewerKt.loadingDocument. Both modes call Q() instead when N
 * returns false.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.bradaren.informatiquebeta.TextViewerActivity;

public final class TextViewerContent implements Function2 {
    public final int mode;
    public final TextViewerActivity activity;
    public final String text;
    public final String title;

    public TextViewerContent(String str, String str2, TextViewerActivity textViewerActivity, int i) {
        this.mode = i;
        this.text = str;
        this.title = str2;
        this.activity = textViewerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        String text = this.text;
        String title = this.title;
        TextViewerActivity textViewerActivity = this.activity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.r composer = (v0.r) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The inner instance gets the same text, title and activity, so only its mode
                    // differs.
                    AppTheme.themedContent(null, d1.l_2.d(-1761571130, new TextViewerContent(text, title, textViewerActivity, 1), composer), (v0.Composer) composer, 48, 1);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The callback is rebuilt only when h reports the activity changed or K()
                    // yields v0.n_2.a; the new one is stored with f0, so later calls with the same
                    // activity reuse it.
                    boolean changed = composer.h(textViewerActivity);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.n_2.a) {
                        remembered = new b3.b_2(16, textViewerActivity);
                        composer.f0(remembered);
                    }
                    DocumentViewerKt.loadingDocument(text, title, (Function0) remembered, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
