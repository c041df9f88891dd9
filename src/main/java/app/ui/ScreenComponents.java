package app.ui;

/**
 * Section headers, spacing blocks, intro headers and empty states of the list screens (ScreenItemLambda's items).
 */
public final class ScreenComponents {

    /** A section title with its explanation under it. */
    public static final void SectionHeader(String title, String subtitle, v0.r composer, int changed) {
        ComposeUtils.sectionHeader(title, subtitle, composer, changed);
    }

    /** Vertical space between list blocks. */
    public static final void ListItemBlock(int changed, v0.r composer) {
        u.c_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 8), composer);
    }

    /** The opening header of a screen: a large title and a line under it. */
    public static final void IntroHeader(String title, String subtitle, v0.r composer, int changed) {
        composer.W(-1470284327);
        // Bit 4 or 2 is chosen for title and 32 or 16 for subtitle by composer.f, then ORed onto
        // the caller's bits.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        // 0x13 masks bits 1, 2 and 16, so the second argument is false only for exactly 2|16 (18)
        // with bit 1 clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeUtils.columnStart(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), 4, 8), 5,
                    composer);
            // The title's style comes from the composition local at s0.u5_2.a, and the subtitle's
            // colour from s0.c1_2.a.
            s0.q5_2.b(title, null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(s0.u5_2.a)).g, composer,
                    196608, 0, 65502);
            s0.q5_2.b(subtitle, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        composer.r();
    }

    /** The message of a list with nothing to show. */
    public static final void EmptyState(String message, v0.r composer, int changed) {
        ComposeUtils.emptyMessage(message, composer, changed);
    }
}
