// Stand-in for androidx.activity.OnBackPressedCallback (activity): enabled flag, cancellables, enabled-changed callback.
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class b_2 {
    /**
     * A plain field: setting it notifies no enabled-changed callback.
     */
    public boolean a;
    public final CopyOnWriteArrayList<c.d_2> b = new CopyOnWriteArrayList<>();

    public b_2(boolean enabled) {
        this.a = enabled;
    }
}
