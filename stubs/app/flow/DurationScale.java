// Stand-in for androidx.compose.ui.MotionDurationScale (Compose UI): scale factor
package app.flow;

public class DurationScale {
    public final Factor factor = new Factor();

    public static class Factor {
        public float value = 1f;

        public void set(float v) {
            value = v;
        }
    }
}
