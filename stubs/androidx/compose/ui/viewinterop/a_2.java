// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI): AndroidView makes its View once (remembered) and adds it to the tree
package androidx.compose.ui.viewinterop;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** AndroidView(factory, modifier, update, composer, changed). */
    public static void b(Function1 factory, h1.r modifier, Function1 update, v0.r composer, int changed) {
        // The modifier is never applied here.
        Object view = composer.K();
        if (!(view instanceof View)) {
            view = factory.invoke(composer.activity);
            composer.f0(view);
        }
        if (update != null) update.invoke(view);
        composer.emitView((View) view);
    }
}
