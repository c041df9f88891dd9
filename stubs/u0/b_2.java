// Stand-in for androidx.compose.material3.tokens.ColorLightTokens (Material3): baseline light colours the app's scheme takes from the library.
package u0;

public final class b_2 {
    public static final long a = 0xFFB3261EL, b = 0xFFF9DEDCL, c = 0xFFF5EFF7L, d = 0xFFD0BCFFL, e = 0xFF322F35L,
        f = 0xFFFFFFFFL, g = 0xFF410E0BL, h = 0xFF1D192BL, i = 0xFF49454FL, j = 0xFFFFFFFFL, k = 0xFF31111DL,
        l = 0xFFCAC4D0L, m = 0xFF000000L, n = 0xFFFEF7FFL, o = 0xFFF7F2FAL, p = 0xFFFFFFFFL, q = 0xFFDED8E1L,
        r = 0xFFF3EDF7L;
    /** The 36 baseline light colours in ColorScheme order. */
    public static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, d, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, h, 0xFF7D5260L, j, 0xFFFFD8E4L,
        k, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, i, 0xFF6750A4L, e, c, a, f, b, g, 0xFF79747EL, l, m,
        n, r, 0xFFECE6F0L, 0xFFE6E0E9L, o, p, q};
}
