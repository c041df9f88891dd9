package app.ui;

/**
 * Carries every argument of ComposeUtils.searchResults so the call can run later; the trailing int
 * constructor argument is not stored.
 */
public final class SearchResultsContent implements x5.e_2 {
    public final AppPreferences preferences;
    public final FileDownloadManager downloadManager;
    public final ThemeMode themeMode;
    public final x5.c_2 onNavigate;
    public final boolean enabled;
    public final x5.a_2 onFirstAction;
    public final x5.a_2 onSecondAction;
    public final x5.a_2 onThirdAction;
    public final x5.a_2 onFourthAction;
    public final x5.a_2 onFifthAction;
    public final x5.a_2 onSixthAction;

    public SearchResultsContent(AppPreferences appPreferences, FileDownloadManager fileDownloadManager, ThemeMode themeMode, x5.c_2 onNavigate, boolean enabled, x5.a_2 onFirstAction, x5.a_2 onSecondAction, x5.a_2 onThirdAction, x5.a_2 onFourthAction, x5.a_2 onFifthAction, x5.a_2 onSixthAction, int i) {
        this.preferences = appPreferences;
        this.downloadManager = fileDownloadManager;
        this.themeMode = themeMode;
        this.onNavigate = onNavigate;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v0.r composer = (v0.r) obj;
        ((Integer) obj2).intValue();
        int iY = v0.b_2.y(905969665);
        ComposeUtils.searchResults(this.preferences, this.downloadManager, this.themeMode, this.onNavigate, this.enabled, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, composer, iY);
        return kotlin.Unit.INSTANCE;
    }
}
