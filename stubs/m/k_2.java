// Stand-in for androidx.compose.animation.core.AnimationState (Compose animation): holds the value
package m;

public class k_2 {
    public final v0.x0_2 e;

    public k_2(Object value) {
        e = v0.b_2.q(value);
    }
}
