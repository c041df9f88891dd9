package screens;

import app.ui.AppPreferences;
import app.ui.SemesterKey;

/**
 * Content of the calculator's header chip: the semester the averages are computed for.
 */
public final class ChipContent implements x5.e_2 {
    public final runtime.MutableValue key;
    public final AppPreferences preferences;

    public ChipContent(runtime.MutableValue key, AppPreferences preferences) {
        this.key = key;
        this.preferences = preferences;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object value = this.key.getValue();
            String text = "🧮 حاسبة السداسي";
            if (value instanceof SemesterKey) {
                SemesterKey semester = (SemesterKey) value;
                text = text + " · " + semester.licence + " " + semester.year + " · S" + semester.semester;
            }
            s0.q5_2.b(text, null, 0L, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);
        } else {
            composer.Q();
        }
        return j5.o_2.a;
    }
}
