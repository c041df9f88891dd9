// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (WorkManager): inert.
package z4;

import android.net.ConnectivityManager;

public class e_2 {
    public final ConnectivityManager connectivityManager;

    public e_2(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
