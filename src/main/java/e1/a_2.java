/*
 * Writes the onboarding answers into the shared preferences in a single editor, then calls onDone.
 * Name and the second text field are trimmed, and faculty is stored as read from its state.
 * onboarding_complete is set to true in the same apply, so the flag is written together with the
 * profile.
 */
package e1;

import kotlin.jvm.functions.Function0;
import app.ui.AppPreferences;
import app.ui.University;

/**
 * Onboarding "finish" (kind 2): saves the student's profile (name, second field, university,
 * faculty), marks onboarding as done and hands on to the caller.
 */
public final class a_2 implements Function0 {
    public final AppPreferences preferences;
    public final University university;
    public final Function0 onDone;
    public final v0.x0_2 name;
    public final v0.x0_2 age;
    public final v0.m2_2 faculty;
    public final int kind;

    public a_2(AppPreferences preferences, University university, Function0 onDone, v0.x0_2 name, v0.x0_2 age,
            v0.m2_2 faculty, int kind) {
        this.preferences = preferences;
        this.university = university;
        this.onDone = onDone;
        this.name = name;
        this.age = age;
        this.faculty = faculty;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A missing university still writes university_id, as an empty string. apply returns
        // before the write reaches disk, so onDone may run first.
        this.preferences.prefs.edit()
                .putString("profile_name", ((String) this.name.getValue()).trim())
                .putString("profile_age", ((String) this.age.getValue()).trim())
                .putString("university_id", this.university != null ? this.university.id : "")
                .putString("faculty_name", (String) this.faculty.getValue())
                .putBoolean("onboarding_complete", true)
                .apply();
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
