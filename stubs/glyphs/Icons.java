// Stand-in for material-icons (R8-merged): readable icon getter.
package glyphs;

public final class Icons {
    public static u1.f_2 defaultIcon() {
        return u1.f_2.of("Rounded.Star");
    }
}
