// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (WorkManager): inert.
package b5;

public abstract class a_2 {
}
