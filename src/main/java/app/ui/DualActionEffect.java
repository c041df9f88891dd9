/*
 * A two-argument composable wrapper that calls one of two ComposeUtils actions with the captured
 * label, index and callback. Mode 0 calls primaryAction and every other mode calls
 * secondaryAction. The changed value passed on is always v0.b_2.y(1), whatever invoke receives.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualActionEffect implements Function2 {
    public final int mode;
    public final String label;
    public final int index;
    public final Function0 onAction;

    public DualActionEffect(String label, int index, Function0 onAction, int changed, int mode) {
        this.mode = mode;
        this.label = label;
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        v0.r composer = (v0.r) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                int changed = v0.b_2.y(1);
                ComposeUtils.primaryAction(this.label, this.index, this.onAction, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = v0.b_2.y(1);
                ComposeUtils.secondaryAction(this.label, this.index, this.onAction, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
