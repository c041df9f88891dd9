// Stand-in for androidx.compose.material3.Typography (Material3): top of the Typography chain; the 15 styles a (displayLarge) .. o (labelSmall).
package s0;

public class t5_2 {
    public final r2.l0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public t5_2(r2.l0_2[] st) {
        a = st[0]; b = st[1]; c = st[2]; d = st[3]; e = st[4]; f = st[5]; g = st[6]; h = st[7];
        i = st[8]; j = st[9]; k = st[10]; l = st[11]; m = st[12]; n = st[13]; o = st[14];
    }

    /** The library's default styles (size, line height, weight). */
    public static r2.l0_2[] defaults() {
        int[][] sz = {{57, 64}, {45, 52}, {36, 44}, {32, 40}, {28, 36}, {24, 32}, {22, 28}, {16, 24}, {14, 20}, {16, 24},
            {14, 20}, {12, 16}, {14, 20}, {12, 16}, {11, 16}};
        r2.l0_2[] st = new r2.l0_2[15];
        for (int x = 0; x < 15; x++) {
            boolean medium = x == 7 || x == 8 || x >= 12;
            // These have no letter spacing; the Material3 defaults set it per style.
            st[x] = r2.l0_2.sp(sz[x][0], sz[x][1], medium ? v2.k_2.h : null);
        }
        return st;
    }
}
