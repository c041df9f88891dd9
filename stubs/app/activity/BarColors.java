// Stand-in for androidx.activity.EdgeToEdge (activity): the default navigation bar scrims.
package app.activity;

import android.graphics.Color;

public final class BarColors {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
