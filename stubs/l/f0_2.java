// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation): fade/expand/shrink/scale values
package l;

/**
 * Keeps the spec or a string where Compose builds Fade or ChangeSize.
 */
public final class f0_2 {
    public static k0_2 b(Object spec, int mask) {
        return new k0_2(new a1_2(spec == null ? "fade" : spec, null, null, null, null, 0));
    }

    public static l0_2 c(Object spec, int mask) {
        return new l0_2(new a1_2(spec == null ? "fade" : spec, null, null, null, null, 0));
    }

    public static k0_2 a() {
        return new k0_2(new a1_2(null, null, "expand", null, null, 0));
    }

    public static l0_2 e() {
        return new l0_2(new a1_2(null, null, "shrink", null, null, 0));
    }

    public static k0_2 d(Object spec, int mask) {
        return new k0_2(new a1_2(null, null, null, new r0_2(0f, spec, spec), null, 0));
    }
}
