// Stand-in for androidx.compose.material3.Typography (Material3): the class every Typography is created as (bottom of the chain).
package s0;

public class Typography extends material.Typography {
    public final r2.l0_2 heading, caption, label, subtitle;

    public Typography(r2.l0_2[] st) {
        super(st);
        heading = e;
        caption = l;
        label = n;
        subtitle = h;
    }

    /** Typography(...) with the styles the app gives; a set bit in mask keeps the default for that slot. */
    public Typography(r2.l0_2 s0, r2.l0_2 s1, r2.l0_2 s2, r2.l0_2 s3, r2.l0_2 s4, r2.l0_2 s5, r2.l0_2 s6, r2.l0_2 s7, int mask) {
        this(merge(new r2.l0_2[] {s0, s1, s2, s3, s4, s5, s6, s7}, mask));
    }

    private static r2.l0_2[] merge(r2.l0_2[] given, int mask) {
        r2.l0_2[] st = t5_2.defaults();
        // Material3 Typography takes all fifteen styles; here slots after the eighth given style
        // keep defaults.
        for (int x = 0, g = 0; x < 15 && g < given.length; x++) {
            if ((mask & (1 << x)) == 0) st[x] = given[g++];
        }
        return st;
    }
}
