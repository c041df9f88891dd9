// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (Compose animation): State at its target
package m;

public class c0_2 implements v0.m2_2 {
    public final v0.x0_2 g;
    public final Anim h = new Anim();
    public boolean i, j;
    public long k;
    public final Running l = new Running();

    public c0_2(Object value) {
        g = v0.b_2.q(value);
    }

    public Object getValue() {
        return g.getValue();
    }

    public static class Anim {
        public Object c;

        /**
         * Gives c at any play time; Compose interpolates by play time.
         */
        public Object b(long playTime) {
            return c;
        }

        public boolean g(long playTime) {
            return true;
        }
    }

    public static class Running {
        public final v0.x0_2 b = v0.b_2.q(Boolean.FALSE);
    }
}
