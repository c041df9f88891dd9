// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (Compose animation): at the target at once
package app.compose;

/**
 * Zero duration here: the value jumps straight to target.
 */
public class i0_2 {
    public i0_2(Object animations) {
    }

    public long b(m.p_2 initial, m.p_2 target, m.p_2 velocity) {
        return 0L;
    }

    public m.p_2 d(long playTime, m.p_2 initial, m.p_2 target, m.p_2 velocity) {
        return target;
    }

    public m.p_2 f(long playTime, m.p_2 initial, m.p_2 target, m.p_2 velocity) {
        return velocity;
    }

    public m.p_2 p(m.p_2 initial, m.p_2 target, m.p_2 velocity) {
        return velocity;
    }
}
