/*
 * Captures a route, an enabled flag and four click handlers, and forwards them unchanged to the
 * settings composable each time it is invoked.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsContentLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onPrimaryClick;
    public final Function0 onQuaternaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    public final ScreenRoute state;

    /**
     * The changed argument is accepted but not stored.
     */
    public SettingsContentLambda(ScreenRoute screenRoute, boolean enabled, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, Function0 onQuaternaryClick, int changed) {
        this.state = screenRoute;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onQuaternaryClick = onQuaternaryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        v0.r composer = (v0.r) composerArg;
        // Fixed flags from y(385) are used on every call, so flagsArg is never read here and no
        // skip check happens at this level.
        int changedFlags = v0.b_2.y(385);
        ComposeUtils.settingsContent(state, enabled, onPrimaryClick, onSecondaryClick, onTertiaryClick, onQuaternaryClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
