// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI): packed min/max width/height, 16 bits each (0xFFFF = unbounded)
package d3;

public final class a_2 {
    public final long a;

    public a_2(long packed) { this.a = packed; }

    static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return put(minW, 48) | put(maxW, 32) | put(minH, 16) | put(maxH, 0);
    }

    /**
     * Values above 65534 are clamped here, while Compose Constraints throws when a size cannot be
     * represented.
     */
    static long put(int v, int shift) { return (long) (v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE)) << shift; }

    /** minWidth, maxWidth, minHeight, maxHeight. */
    public static int j(long c) { return get(c, 48); }

    public static int h(long c) { return get(c, 32); }

    public static int i(long c) { return get(c, 16); }

    public static int g(long c) { return get(c, 0); }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }
}
