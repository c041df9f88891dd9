// Stand-in for material-icons-extended (R8-merged) + compose Key: icon getters, cached icon fields, Key(nativeKeyCode).
package q;

public final class i0_2 {
    public static u1.f_2 f, i, j, l;
    public static u1.ImageVector q_3;

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /**
     * Unlike the material icon getters, which build their vector once and cache it, these getters
     * never store anything in the static fields above.
     */
    public static u1.f_2 m() {
        return u1.f_2.of("Icons.m");
    }

    public static u1.f_2 n() {
        return u1.f_2.of("Icons.n");
    }

    public static u1.f_2 q() {
        return u1.f_2.of("Icons.q");
    }

    public static u1.f_2 r() {
        return u1.f_2.of("Icons.r");
    }

    public static u1.f_2 s() {
        return u1.f_2.of("Icons.s");
    }

    public static u1.f_2 u() {
        return u1.f_2.of("Icons.u");
    }
}
