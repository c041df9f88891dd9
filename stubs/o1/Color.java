// Stand-in for androidx.compose.ui.graphics.Color (Compose graphics): alias of o1.r; c is Color.Unspecified.
package o1;

public class Color extends r {
    public static final long b = r.b;
    public static final long c = 16L;

    public Color(long a) {
        super(a);
    }
}
