// Stand-in for androidx.compose.material3.ColorScheme (Material3): top of the ColorScheme chain; the 36 colours (a..J) and readable names.
package s0;

public class ThemeColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public final long r_2;
    /**
     * These six names are not in ColorScheme; each copies a lettered colour, for example title and
     * body both equal q.
     */
    public final long accent, link, secondaryText, mutedText, title, body;

    public ThemeColors(long[] cs) {
        a = cs[0]; b = cs[1]; c = cs[2]; d = cs[3]; e = cs[4]; f = cs[5]; g = cs[6]; h = cs[7]; i = cs[8];
        j = cs[9]; k = cs[10]; l = cs[11]; m = cs[12]; n = cs[13]; o = cs[14]; p = cs[15]; q = cs[16]; r = cs[17];
        s = cs[18]; t = cs[19]; u = cs[20]; v = cs[21]; w = cs[22]; x = cs[23]; y = cs[24]; z = cs[25]; A = cs[26];
        B = cs[27]; C = cs[28]; D = cs[29]; E = cs[30]; F = cs[31]; G = cs[32]; H = cs[33]; I = cs[34]; J = cs[35];
        r_2 = r;
        accent = a;
        link = a;
        secondaryText = s;
        mutedText = s;
        title = q;
        body = q;
    }
}
