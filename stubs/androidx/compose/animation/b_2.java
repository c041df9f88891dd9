// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose animation): AnimatedVisibility at its target state
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    /** AnimatedVisibility: the content is composed only while visible (no animation). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        // Compose keeps content during exit; here it goes at once.
        if (visible) ((Function3<Object, Object, Object, ?>) content).invoke(Scope.INSTANCE, composer, 0);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static final class Scope implements animation.AnimatedVisibilityScope, animation.AnimatedContentScope, animation.AnimatedScope {
        public static final Scope INSTANCE = new Scope();
    }
}
