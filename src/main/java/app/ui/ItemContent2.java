/*
 * Lazy-list item content that draws DocumentViewerKt.questHeroCard for the captured index. It
 * draws only when composer.N accepts the changed bits and otherwise calls composer.Q. A null item
 * receiver throws at the check before anything is drawn.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent2 implements Function3 {
    public final int index;

    public ItemContent2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        w.c_2 item = (w.c_2) itemScope;
        v0.r composer = (v0.r) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (!composer.N(1 & intValue, (intValue & 0x11) != 16)) {
            composer.Q();
        } else {
            DocumentViewerKt.questHeroCard(this.index, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
