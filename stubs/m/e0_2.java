// Stand-in for androidx.compose.animation.core.InfiniteTransition (Compose animation): no frames in the stand-in
package m;

public class e0_2 {
    public final x0.b_2 a = new x0.b_2();
    public long c = Long.MIN_VALUE;
    public final v0.x0_2 d = v0.b_2.q(Boolean.FALSE);

    public void a(int changed, v0.r composer) {
    }
}
