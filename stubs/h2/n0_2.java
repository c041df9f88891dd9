// Stand-in for an android.content.ComponentCallbacks implementation of Compose UI platform: ignores configuration changes
package h2;

public class n0_2 implements android.content.ComponentCallbacks {
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    public void onLowMemory() {
    }
}
