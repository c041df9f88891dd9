package app.ui;

/**
 * The root content MainActivity composes (LambdaDispatcher kind 5) inside the theme. Kind 0 draws
 * the app for the theme held in the state; kind 1 is the theme callback the app gets: it stores
 * the picked mode under prefs "theme" and puts it into the state, which recomposes the theme.
 */
public final class AppContent implements x5.e_2, x5.c_2 {
    public final int kind;
    public final AppPreferences prefs;
    public final v0.x0_2 theme;

    public AppContent(AppPreferences prefs, v0.x0_2 theme, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.theme = theme;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ThemeMode themeMode = (ThemeMode) this.theme.getValue();
            // The callback is remembered and rebuilt only when the preferences object changes.
            boolean preferencesChanged = composer.h(this.prefs);
            Object onSelect = composer.K();
            if (preferencesChanged || onSelect == v0.n_2.a) {
                onSelect = new AppContent(this.prefs, this.theme, 1);
                composer.f0(onSelect);
            }
            ComposeUtils.ThemeModeSelector(themeMode, (x5.c_2) onSelect, composer, 0);
        } else {
            composer.Q();
        }
        return j5.o_2.a;
    }

    @Override
    public final Object h(Object mode) {
        ThemeMode themeMode = (ThemeMode) mode;
        this.prefs.prefs.edit().putString("theme", themeMode.name()).apply();
        this.theme.setValue(themeMode);
        return j5.o_2.a;
    }
}
