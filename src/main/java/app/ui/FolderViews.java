package app.ui;

/**
 * Folder (file category) naming and the section header that opens a folder's files on the subject screen.
 */
public final class FolderViews {

    /** The folder's name as shown ("cours" gives "Cours"). */
    public static final String displayName(String folder) {
        return ComposeUtils.displayName(folder);
    }

    /** Header of one folder's files: its icon and name. */
    public static final void FolderSection(String folder, v0.r composer, int changed) {
        composer.W(-1145318830);
        // dirty adds 4 or 2 by composer.f(folder); the body tests its low two bits against 2.
        int dirty = changed | (composer.f(folder) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ComposeUtils.rowStart(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), 4, 6), 8,
                    composer);
            s0.z1_2.b(ComposeUtils.iconFor(folder), null, androidx.compose.foundation.layout.c_2.h(h1.o_2.a, 20),
                    ((s0.a1_2) composer.j(s0.c1_2.a)).a, composer, 432, 0);
            s0.q5_2.b(displayName(folder), null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s0.t5_2) composer.j(s0.u5_2.a)).h, composer, 196608, 0, 65502);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When scope is null, no FileSummaryContent is attached.
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            // Keeps the caller's changed, not dirty, plus folder, so the rerun starts from the
            // same inputs.
            scope.d = new FileSummaryContent(changed, 0, folder);
        }
    }
}
