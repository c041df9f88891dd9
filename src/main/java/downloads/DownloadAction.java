package downloads;

import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;
import app.ui.AppPreferences;
import app.ui.Calculator;
import app.ui.SemesterKey;

/**
 * Account card "حاسبة السداسي" (kind 9): opens the grade calculator for the semester saved in the
 * preferences (defaults licence info, year 1, semester 1, track common).
 */
public final class DownloadAction implements Function0 {
    public final int kind;
    public final java.util.List backStack;
    public final AppPreferences preferences;

    public DownloadAction(int kind, java.util.List backStack, AppPreferences preferences) {
        this.kind = kind;
        this.backStack = backStack;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        SharedPreferences prefs = this.preferences.prefs;
        String licence = prefs.getString("licence", "info");
        String track = prefs.getString("track", "common");
        // The null checks repeat the defaults, so a null string still gives info and common.
        SemesterKey key = new SemesterKey(prefs.getInt("year", 1), prefs.getInt("semester", 1),
                licence != null ? licence : "info", track != null ? track : "common");
        // Each tap pushes another Calculator entry, keyed by the saved semester, on top of the
        // back stack.
        this.backStack.add(new Calculator(key));
        return kotlin.Unit.INSTANCE;
    }
}
