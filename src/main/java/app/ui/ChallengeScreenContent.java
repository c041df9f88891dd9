/*
 * Adapts ComposeUtils.downloadScreen to a two-argument function. invoke treats its first argument
 * as the Composer and ignores the second. It forwards the eight stored values in constructor
 * order, together with v0.b_2.y(1794049).
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import v0.Composer;

public final class ChallengeScreenContent implements Function2 {
    public final Function0        actions;
    public final AppPreferences  count;
    public final FileDownloadManager onNext;
    public final CatalogRepository   prefs;
    public final int                kind;
    public final Function1   state;
    public final Function0       onBack;
    public final Function0       onSkip;

    /**
     * The trailing int is accepted but not stored, so nothing passed there reaches downloadScreen.
     */
    public ChallengeScreenContent(AppPreferences  count,
                                  CatalogRepository   prefs,
                                  FileDownloadManager onNext,
                                  int                kind,
                                  Function0        actions,
                                  Function0       onBack,
                                  Function0       onSkip,
                                  Function1   state,
                                  int                unused) {
        this.count   = count;
        this.prefs   = prefs;
        this.onNext  = onNext;
        this.kind    = kind;
        this.actions = actions;
        this.onBack  = onBack;
        this.onSkip  = onSkip;
        this.state   = state;
    }

    @Override
    public Object invoke(Object obj0, Object obj1) {
        Composer composer = (Composer) obj0;

        // This value is computed from a fixed constant on each call, so what downloadScreen
        // receives never depends on the second argument.
        int variableChanged = v0.b_2.y(1794049);

        ComposeUtils.downloadScreen(count,
                 prefs,
                onNext,
                  kind,
              actions,
               onBack,
               onSkip,
                state,
                composer,
            variableChanged);
        return Unit.INSTANCE;
    }
}
