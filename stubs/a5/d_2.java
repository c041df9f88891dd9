// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (WorkManager): battery/storage controller, inert.
package a5;

/**
 * Only stores the tracker and type; unlike WorkManager's constraint controllers, it registers no
 * listener and reports no constraint state.
 */
public class d_2 {
    public final b5.a_2 tracker;
    public final int type;

    public d_2(b5.a_2 tracker, int type) {
        this.tracker = tracker;
        this.type = type;
    }

    public d_2(b5.a_2 tracker) {
        this(tracker, 1);
    }
}
