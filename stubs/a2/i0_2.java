// Stand-in for androidx.work.impl.constraints.trackers.Trackers (WorkManager): context and constraint trackers.
package a2;

import android.content.Context;

public class i0_2 {
    public final Context d;
    public final Object e, f, g;

    public i0_2(Context d, Object e, Object f, Object g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
