/*
 * Publishes a boolean connectivity flag to a shared observable holder each time the system reports
 * a network event. Availability and loss both re-run the same manager-wide check, while capability
 * changes read the flag from that event's own capabilities.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivityManager;
    /**
     * Every callback writes here via setValue, so observers see the result of whichever event
     * fired last.
     */
    public final v0.x0_2 liveData;

    public ConnectivityStateCallback(v0.x0_2 liveData, ConnectivityManager connectivityManager) {
        this.liveData = liveData;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // The network argument is only null-checked; the value comes from querying the manager as
        // a whole.
        liveData.setValue(DocumentViewerKt.hasInternetCapability(connectivityManager));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // Uses the same manager-wide query as onAvailable instead of writing false outright.
        liveData.setValue(DocumentViewerKt.hasInternetCapability(connectivityManager));
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        // Both checks throw on null before anything is published; the value then comes from this
        // event's capabilities alone, not from the manager.
        Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
        // 16 is NET_CAPABILITY_VALIDATED
        liveData.setValue(networkCapabilities.hasCapability(16));
    }
}
