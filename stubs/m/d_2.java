// Stand-in for androidx.compose.animation.core.AnimationSpecKt + InfiniteTransitionKt (Compose animation): specs are values, animations at target
package m;

public final class d_2 {
    public static k1_2 n(int duration, int delay, Object easing, int mask) {
        return new k1_2("tween", duration, delay, easing);
    }

    public static k1_2 m(float damping, float stiffness, Object threshold, int mask) {
        return new k1_2("spring", damping, stiffness, threshold);
    }

    public static k1_2 k(k1_2 spec, int mask) {
        return new k1_2("infiniteRepeatable", spec.a, spec.b, spec);
    }

    public static float j(Object context) {
        return 1f;
    }

    public static e0_2 l(String label, Object composer, int changed) {
        return new e0_2();
    }

    /** animateFloat of an infinite transition: holds the target value. */
    public static c0_2 d(Object transition, float initial, float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        return new c0_2(target);
    }

    public static void o(i_2 use, Object state) {
    }
}
