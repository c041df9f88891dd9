// Stand-in for material-icons-extended (R8-merged): readable icon getters and cached icons.
package q;

public final class StatusIcons {
    public static u1.VectorImage cloudOff;

    public static u1.f_2 startIcon() {
        return u1.f_2.of("Rounded.PlayArrow");
    }
}
