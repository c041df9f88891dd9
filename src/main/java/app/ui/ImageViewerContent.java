/*
 * Shows the image viewer as a two-stage composable lambda: kind 0 wraps a kind-1 copy of itself,
 * carrying the same URL, title and activity, in AppTheme.themedContent, and any other kind shows
 * imageViewerScreen with a close action built from the activity.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.bradaren.informatiquebeta.ImageViewerActivity;

public final class ImageViewerContent implements Function2 {

    public final String imageUrl;
    public final String imageTitle;
    public final ImageViewerActivity activity;
    public final int kind;

    public ImageViewerContent(String imageUrl, String imageTitle, ImageViewerActivity activity, int kind) {
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.imageTitle = imageTitle;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v0.r c = (v0.r) composer;
        int flags = (Integer) changed;
        int i = ImageViewerActivity.DEFAULT_VALUE;
        switch (this.kind) {
            case 0: {
                // Both branches run their body only when c.N accepts the low bit of flags together
                // with whether flags & 3 differs from 2; otherwise c.Q() is called instead.
                if (c.N(flags & 1, (flags & 3) != 2)) {
                    d1.f_2 content = d1.l_2.d(-1771679020, new ImageViewerContent(imageUrl, imageTitle, activity, 1), c);
                    AppTheme.themedContent(null, content, (v0.Composer) c, 48, 1);
                } else c.Q();
                return kotlin.Unit.INSTANCE;
            } default: {
                if (c.N(flags & 1, (flags & 3) != 2)) {

                    boolean b1 = c.h(activity);
                    Object o1 = c.K();

                    // The b3.b_2 action is rebuilt only when c.h(activity) is true or c.K()
                    // returns the v0.n_2.a marker, then stored with c.f0, so later passes reuse
                    // the same instance.
                    if (b1 || o1 == v0.n_2.a) {

                        o1 = new b3.b_2(12, activity);
                        c.f0(o1);
                    }

                    DocumentViewerKt.imageViewerScreen(imageUrl, imageTitle, (Function0) o1, c, 0);

                } else c.Q();

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
