// Stand-in for material-icons-extended (R8-merged): readable icon getters and cached icons.
package q;

public final class FormIcons {
    public static u1.VectorImage accountCircle;

    public static u1.f_2 clearIcon() {
        return u1.f_2.of("Rounded.Clear");
    }

    public static u1.f_2 nameIcon() {
        return u1.f_2.of("Rounded.Badge");
    }
}
