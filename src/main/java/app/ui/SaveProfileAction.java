/*
 * Saves a study profile to SharedPreferences, then passes the same values to the navigator
 * function as a SemesterKey.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SaveProfileAction implements Function0 {
    public final int    semester;
    public final Function1             navigator;
    public final int    year;
    public final String value;
    public final AppPreferences  prefs;

    public SaveProfileAction(String value,
                             int year,
                             AppPreferences prefs,
                             int semester,
                             Function1 navigator) {
        this.value = value;
        this.year = year;
        this.prefs = prefs;
        this.semester = semester;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        SemesterKey profile;

        String optionValue = value;
        int year = this.year;
        int semester = this.semester;
        // track is "genie" only when value equals "info" and year is 2. ("info", 2) gives genie,
        // while ("info", 3) and ("math", 2) give common.
        String track = Intrinsics.areEqual(optionValue, "info") && year == 2 ? "genie" : "common";
        AppPreferences prefs = this.prefs;
        SharedPreferences old = prefs.prefs;

        // Each key gets its own editor and apply, so four separate asynchronous writes are queued.
        // apply updates the in-memory preferences at once, so the navigator call below already
        // sees the values.
        old.edit().putString("licence", optionValue).apply();
        old.edit().putInt("year", year).apply();
        old.edit().putInt("semester", semester).apply();
        old.edit().putString("track", track).apply();

        // The SemesterKey arguments run year, semester, value, track, which is not the order of
        // the writes above.
        profile = new SemesterKey(year, semester, optionValue, track);

        navigator.invoke(profile);

        return Unit.INSTANCE;
    }
}
