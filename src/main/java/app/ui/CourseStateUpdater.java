/*
 * Builds a new SemesterKey from the value in stateHolder and stores it through
 * ComposeUtils.saveSelection with repository, as a no-argument callback that returns Unit. Kind 0
 * puts level in the first (year) position and picks the track again, while any other kind keeps
 * year, licence and track and puts level in the second (semester) position.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CourseStateUpdater implements Function0 {
    public final int kind;
    public final int level;
    public final v0.x0_2 stateHolder;
    public final AppPreferences repository;

    public CourseStateUpdater(int level, v0.x0_2 stateHolder, AppPreferences repository, int kind) {
        this.kind = kind;
        this.level = level;
        this.stateHolder = stateHolder;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                v0.x0_2 mutableState = this.stateHolder;
                String licence = ((SemesterKey) mutableState.getValue()).licence;
                int semester = ((SemesterKey) mutableState.getValue()).semester;
                boolean isInfo = Intrinsics.areEqual(((SemesterKey) mutableState.getValue()).licence, "info");
                int level = this.level;
                // Only "info" at level 2 uses the "genie" track.
                String track = isInfo && level == 2 ? "genie" : "common";
                // Semester and licence carry over from the current value and the track is
                // recomputed. For example, licence "info" at level 2 gives "genie", but the same
                // licence at level 1 falls back to "common".
                SemesterKey state = new SemesterKey(level, semester, licence, track);
                ComposeUtils.saveSelection(this.repository, mutableState, state);
                break;
            default:
                v0.x0_2 holder = this.stateHolder;
                SemesterKey prev = (SemesterKey) holder.getValue();
                // Only the second field changes. Year, licence and track are copied unchanged from
                // the value already held.
                SemesterKey next = new SemesterKey(prev.year, this.level, prev.licence, prev.track);
                ComposeUtils.saveSelection(this.repository, holder, next);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
