// Stand-in for androidx.compose.material3.ColorSchemeKt (Material3): LocalColorScheme and the light/dark scheme factory.
package s0;

public final class c1_2 {
    public static final v0.n2_2 a = new runtime.ProvidableCompositionLocal(() -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    /** lightColorScheme/darkColorScheme: the 17 leading colours; 0 or Unspecified take the baseline value. */
    public static a1_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, int mask) {
        // This always starts from light colours; Material3's dark scheme defaults to dark colours.
        long[] cs = u0.b_2.LIGHT.clone();
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16};
        for (int i = 0; i < given.length; i++) {
            if (given[i] != 0L && given[i] != o1.Color.c) cs[i] = given[i];
        }
        cs[19] = cs[0];
        return new a1_2(cs);
    }
}
