/*
 * Forwards a composition call to ComposeUtils.searchResults, passing every captured field in
 * constructor order followed by the composer. The preferences, download manager, theme, navigation
 * callback, enabled flag and six action callbacks are fixed at construction, so every invocation
 * renders with the same inputs. The last int constructor parameter is not kept.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchResultsContent implements Function2 {
    public final AppPreferences preferences;
    public final FileDownloadManager downloadManager;
    public final ThemeMode themeMode;
    public final Function1 onNavigate;
    public final boolean enabled;
    /**
     * The six Function0 fields are passed to searchResults by position, from first to sixth. The
     * order of the constructor arguments therefore decides which parameter each callback fills.
     */
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;

    public SearchResultsContent(AppPreferences appPreferences, FileDownloadManager fileDownloadManager, ThemeMode themeMode, Function1 onNavigate, boolean enabled, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Function0 onFifthAction, Function0 onSixthAction, int i) {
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
    public final Object invoke(Object obj, Object obj2) {
        v0.r composer = (v0.r) obj;
        ((Integer) obj2).intValue();
        int iY = v0.b_2.y(905969665);
        ComposeUtils.searchResults(this.preferences, this.downloadManager, this.themeMode, this.onNavigate, this.enabled, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, composer, iY);
        return kotlin.Unit.INSTANCE;
    }
}
