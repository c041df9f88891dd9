// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt (WorkManager): the log tag.
package z4;

public final class i_2 {
    public static final String a = "WM-WorkConstraintsTrack";
}
