// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (Compose UI): the window's size from the activity's display metrics
package h2;

public class a2_2 implements r2_2 {
    private final android.content.Context context;

    public a2_2(android.content.Context context) { this.context = context; }

    /** containerSize: packed width (high 32 bits) and height in px. */
    public long a() {
        // A null context gives a size of 0 by 0.
        if (context == null) return 0;
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return ((long) m.widthPixels << 32) | (m.heightPixels & 0xffffffffL);
    }
}
