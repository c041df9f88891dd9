/*
 * Renders one changelog card inside an item scope. It passes the stored install callback through
 * unchanged and uses isReinstall to pick between the two card subtitles.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChangelogItem implements Function3 {
    public final boolean isReinstall;
    public final Function0 onInstall;

    public ChangelogItem(Function0 onInstall, boolean isReinstall) {
        this.isReinstall = isReinstall;
        this.onInstall = onInstall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        v0.r composer = (v0.r) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Two bit tests are made on the flags int. For 16 the second argument is false (16 & 0x11
        // = 16); for 17 it is true. A false result goes to composer.Q() and no card is emitted.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            ComposeUtils.ChangelogCard("✨", "تحديثات قرايتي", this.isReinstall ? "نتثبّت من آخر نسخة…" : "نسختك 1.12.0 • تثبّت من تحديث جديد", this.onInstall, composer, 54);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
