/*
 * A two-argument composable wrapper that reopens a DocumentViewerKt composable with the captured
 * preferences and callback. Kind 0 calls totalScoreButton with v0.b_2.y(1), and every other kind
 * calls profileSetupScreen with v0.b_2.y(49). The changed argument of invoke is only cast to
 * Integer, and the constructor's changed argument is not stored.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationAction implements Function2 {
    public final int kind;
    public final AppPreferences prefs;
    public final Function0 action;

    public NavigationAction(AppPreferences prefs, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        v0.r composer = (v0.r) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                int changed = v0.b_2.y(1);
                DocumentViewerKt.totalScoreButton(this.prefs, this.action, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = v0.b_2.y(49);
                DocumentViewerKt.profileSetupScreen(this.prefs, this.action, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
