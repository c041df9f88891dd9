// Stand-in for material-icons-extended (R8-merged): readable icon getter.
package q;

public final class StreamReader {
    public static u1.f_2 r() {
        return u1.f_2.of("Rounded.Icon");
    }
}
