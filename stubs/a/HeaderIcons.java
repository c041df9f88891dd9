// Stand-in for material-icons (R8-merged): readable icon getter.
package a;

public final class HeaderIcons {
    public static u1.f_2 headerIcon() {
        return u1.f_2.of("Rounded.Header");
    }
}
