// Stand-in for androidx.core.view.ViewCompat (androidx.core): b = setWindowInsetsAnimationCallback (API 30+).
package r3;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class o_2 {
    public static final int a = 0;

    public static void b(View view, WindowInsetsAnimation.Callback callback) {
        // Does nothing below API 30, where ViewCompat emulates the callback instead.
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
