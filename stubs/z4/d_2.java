// Stand-in for androidx.work.impl.constraints.controllers.NetworkRequestConstraintController callback (WorkManager): a platform network callback.
package z4;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
