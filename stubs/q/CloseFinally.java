// Stand-in for material-icons-extended (R8-merged): readable icon getters and cached icons.
package q;

public final class CloseFinally {
    public static u1.VectorImage cake, openInNew;

    public static u1.f_2 profileIcon() {
        return u1.f_2.of("Rounded.Person");
    }
}
