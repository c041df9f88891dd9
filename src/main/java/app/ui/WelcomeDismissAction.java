/*
 * Writes one preference flag and then sets the visibility state to false. Mode 0 sets welcome_15
 * to true. Any other mode stores onboarding_complete as false.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;

public final class WelcomeDismissAction implements Function0 {
    public final int mode;
    public final AppPreferences repository;
    public final v0.x0_2 visible;

    public WelcomeDismissAction(AppPreferences repository, v0.x0_2 visible, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            {
                SharedPreferences prefs = repository.prefs;
                // apply() commits to disk asynchronously, but later reads of prefs in the same
                // process already see the new value.
                prefs.edit().putBoolean("welcome_15", true).apply();
                Boolean bool = Boolean.FALSE;
                visible.setValue(bool);
                break;
            }
            default:
            {
                SharedPreferences prefs2 = repository.prefs;
                // Storing false, not removing the key, leaves an explicit value that reads as not
                // complete afterwards.
                prefs2.edit().putBoolean("onboarding_complete", false).apply();
                Boolean bool2 = Boolean.FALSE;
                visible.setValue(bool2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
