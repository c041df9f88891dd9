// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle): f = set; nothing reads it back, so nothing is kept.
package androidx.lifecycle;

import android.view.View;

public final class l0_2 {
    public static void f(View view, LifecycleOwner owner) {
    }
}
