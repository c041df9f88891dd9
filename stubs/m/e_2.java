// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (Compose animation): animateFloatAsState jumps to the target
package m;

public final class e_2 {
    /** animateFloatAsState: the state holds the target at once. */
    public static v0.m2_2 b(float target, Object spec, String label, Object composer, int changed) {
        return v0.b_2.q(target);
    }
}
