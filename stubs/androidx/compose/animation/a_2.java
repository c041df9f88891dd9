// Stand-in for androidx.compose.animation.AnimatedContentKt (Compose animation): AnimatedContent at its target state
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    /** AnimatedContent: composes the content for the target state (no animation), keyed by the target. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object alignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        // Ignores transitionSpec; Compose animates the switch.
        v0.r c = (v0.r) composer;
        c.V(java.util.Objects.hashCode(targetState));
        ((Function4<Object, Object, Object, Object, ?>) content).invoke(b_2.Scope.INSTANCE, targetState, c, 0);
        c.p(false);
    }
}
