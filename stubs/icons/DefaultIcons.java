// Stand-in for material-icons (R8-merged): readable icon getter.
package icons;

public final class DefaultIcons {
    public static u1.f_2 fallback() {
        return u1.f_2.of("Rounded.Info");
    }
}
