// Stand-in for androidx.activity.EdgeToEdgeApi29 (activity): transparent auto bars, contrast enforcement on the navigation bar.
package app.activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class SystemBarsSetupApi29 extends SystemBarsSetup {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        // Styles made by the auto factory leave the scrim to the system's contrast enforcement.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        // This is enforced for every style here, while androidx enforces it only for auto styles.
        window.setNavigationBarContrastEnforced(true);
    }
}
