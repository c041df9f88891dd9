package app.ui;

import kotlin.Unit;

/**
 * Composable lambda that forwards its captured settings arguments to ComposeUtils.settingsContent.
 */
public final class SettingsContentLambda implements x5.e_2 {
    public final boolean enabled;
    public final x5.a_2 onPrimaryClick;
    public final x5.a_2 onQuaternaryClick;
    public final x5.a_2 onSecondaryClick;
    public final x5.a_2 onTertiaryClick;
    public final ScreenRoute state;

    /**
     * The changed argument is accepted but not stored; the flags passed on come from a fixed value
     * in f.
     */
    public SettingsContentLambda(ScreenRoute screenRoute, boolean enabled, x5.a_2 onPrimaryClick, x5.a_2 onSecondaryClick, x5.a_2 onTertiaryClick, x5.a_2 onQuaternaryClick, int changed) {
        this.state = screenRoute;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onQuaternaryClick = onQuaternaryClick;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        v0.r composer = (v0.r) composerArg;
        // Flags are rebuilt from a constant each call, so flagsArg is ignored.
        int changedFlags = v0.b_2.y(385);
        ComposeUtils.settingsContent(state, enabled, onPrimaryClick, onSecondaryClick, onTertiaryClick, onQuaternaryClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
