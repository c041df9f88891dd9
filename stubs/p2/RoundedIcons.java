// Stand-in for material-icons-extended (R8-merged): readable icon getters and cached icons.
package p2;

public final class RoundedIcons {
    public static u1.VectorImage arrowForward, markEmailUnread;

    public static u1.f_2 refreshIcon() {
        return u1.f_2.of("Rounded.Refresh");
    }

    public static u1.f_2 trailingIcon() {
        return u1.f_2.of("Rounded.ChevronRight");
    }
}
