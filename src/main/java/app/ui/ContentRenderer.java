/*
 * Adapts DocumentViewerKt.lessonTile to a two-argument composable lambda, forwarding the captured
 * tile values and click callback together with the composer.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final CodeLanguage model;
    public final boolean expanded;
    public final int width;
    public final int height;
    public final int index;
    public final Function0 onClick;

    public ContentRenderer(CodeLanguage model, boolean expanded, int width, int height, int index, Function0 onClick, int changed) {
        this.model = model;
        this.expanded = expanded;
        this.width = width;
        this.height = height;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r composer2 = (v0.r) obj;
        ((Integer) obj2).getClass();
        DocumentViewerKt.lessonTile(model, expanded, width, height, index, onClick, composer2, v0.b_2.y(1));
        return kotlin.Unit.INSTANCE;
    }
}
