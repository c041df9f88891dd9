// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI): alias of n1.b_2
package geometry;

public class Position extends n1.b_2 {
    public Position(long packed) { super(packed); }

    public long getPackedValue() { return a; }

    public static long combine(long a, long b) { return f(a, b); }
}
