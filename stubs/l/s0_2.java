// Stand-in for androidx.compose.animation.SingleValueAnimationKt (Compose animation): animateColorAsState jumps to the target
package l;

public final class s0_2 {
    /** animateColorAsState: the state holds the target at once. */
    public static v0.m2_2 a(long target, Object spec, Object composer, int changed, int defaults) {
        // Compose animates from the previous value instead; spec is ignored here.
        return v0.b_2.q(new o1.r(target));
    }
}
