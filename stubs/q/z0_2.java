// Stand-in for material-icons-extended (R8-merged): icon getters and cached icon fields.
package q;

public final class z0_2 {
    public static u1.f_2 a, f, j, n;
    public static u1.ImageVector c;

    public static u1.f_2 f() {
        return u1.f_2.of("Icons.f");
    }

    public static u1.f_2 h() {
        return u1.f_2.of("Icons.h");
    }

    public static u1.f_2 i() {
        return u1.f_2.of("Icons.i");
    }
}
