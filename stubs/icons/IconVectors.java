// Stand-in for material-icons (R8-merged): readable icon getter.
package icons;

public final class IconVectors {
    public static u1.f_2 replay() {
        return u1.f_2.of("Rounded.Replay");
    }
}
