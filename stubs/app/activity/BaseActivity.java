// Stand-in for androidx.activity.ComponentActivity (activity): a platform Activity that is a LifecycleOwner.
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;

public class BaseActivity extends Activity implements l4.e_2 {
    /** R8 left the Compose stability fields of the app activities here ($stable). */
    public static final int DEFAULT_VALUE = 0, counter = 0, stability = 0;
    private final LifecycleOwner.Registry lifecycle = new LifecycleOwner.Registry();

    @Override
    public LifecycleOwner.Registry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the state field changes, and registered observers get no callback, unlike
        // ComponentActivity, whose registry dispatches each lifecycle event.
        lifecycle.state = LifecycleOwner.Registry.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.state = LifecycleOwner.Registry.STARTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.state = LifecycleOwner.Registry.RESUMED;
    }

    @Override
    protected void onPause() {
        lifecycle.state = LifecycleOwner.Registry.STARTED;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.state = LifecycleOwner.Registry.CREATED;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.state = LifecycleOwner.Registry.DESTROYED;
        super.onDestroy();
    }
}
