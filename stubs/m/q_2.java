// Stand-in for androidx.compose.animation.core.ArcSpline.Arc (Compose animation): plain
package m;

public class q_2 {
    public q_2(int mode, float t0, float t1, float x0, float y0, float x1, float y1) {
    }
}
