// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI): alias of d3.a_2
package geometry;

public final class Constraints {
    public static int maxWidth(long c) { return d3.a_2.h(c); }

    public static int maxHeight(long c) { return d3.a_2.g(c); }

    public static long withBounds(long c, int minW, int maxW, int minH, int maxH, int mask) { return d3.a_2.a(c, minW, maxW, minH, maxH, mask); }
}
