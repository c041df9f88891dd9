package app.download;

import kotlin.jvm.functions.Function1;
import app.ui.AppPreferences;
import app.ui.ThemeMode;

/**
 * Theme picker (kind 9): the chosen mode is saved under "theme" (read back at start) and applied
 * at once through the theme state.
 */
public final class ThemeModeCallback implements Function1 {
    public final int kind;
    public final AppPreferences preferences;
    public final v0.x0_2 theme;
    public final boolean flag;

    public ThemeModeCallback(int kind, AppPreferences preferences, v0.x0_2 theme, boolean flag) {
        this.kind = kind;
        this.preferences = preferences;
        this.theme = theme;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object mode) {
        ThemeMode chosen = (ThemeMode) mode;
        // The mode is stored by its enum name so that valueOf can read it back, and a renamed
        // constant no longer matches old saved names. apply writes in the background, so the state
        // below is set without waiting for the disk.
        this.preferences.prefs.edit().putString("theme", chosen.name()).apply();
        this.theme.setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
