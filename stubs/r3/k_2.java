// Stand-in for androidx.core.view.ViewCompat (androidx.core): b = setOnApplyWindowInsetsListener.
package r3;

import android.view.View;

public final class k_2 {
    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
