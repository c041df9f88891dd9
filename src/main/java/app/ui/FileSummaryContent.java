/*
 * Draws a folder summary in one of two ways, chosen by mode. For any non-zero mode, invoke emits a
 * full-width row: a shaped icon, a spacer, a weighted column with the folder's display name over a
 * file count, and a trailing icon. For mode 0 it hands label to FolderViews.FolderSection instead,
 * passing fileCount as the flags value. The constructor stores its first argument in fileCount, so
 * callers pass the count first and the label last.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class FileSummaryContent implements Function2 {
    public final int mode;
    public final String label;
    public final int fileCount;

    public FileSummaryContent(int fictitiousFaculty, int mode, String label) {
        this.mode = mode;
        this.label = label;
        this.fileCount = fictitiousFaculty;
    }

    @Override
    public final Object invoke(Object composable, Object i) {
        // Any value other than 0, negative ones included, takes the row branch; only 0 delegates.
        if (this.mode != 0) {
            v0.r composer = (v0.r) composable;
            // The flags in i decide whether anything is emitted. For i = 2 the low bit is 0 and i
            // & 3 equals 2, so N gets (0, false); for i = 3 it gets (1, true). When N returns
            // false, the else branch calls composer.Q() and no row is drawn.
            if (composer.N(((Integer) i).intValue() & 1, (((Integer) i).intValue() & 3) != 2)) {
                h1.o_2 modifierCompanion = h1.o_2.a;
                h1.r rowModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 15);
                h1.i_2 centerAlignment =
                        h1.c_2.n;
                u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerAlignment, composer, 48);
                // compositeKey is read before the node starts and later compared with
                // composer.K(), so c1.c_2.o writes it only when S is set or the stored value
                // differs.
                int compositeKey = Long.hashCode(composer.T);
                v0.l1_2 localMap = composer.l();
                h1.r modifier = h1.a_2.c(rowModifier, composer);
                g2.k_2.a.getClass();
                g2.i_2 composeNode = g2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(composeNode);
                } else {
                    composer.i0();
                }
                g2.h_2 setMeasurePolicy = g2.j_2.f;
                v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                g2.h_2 setLocalMap = g2.j_2.e;
                v0.b_2.w(localMap, composer, setLocalMap);
                g2.h_2 setCompositeKeyHash = g2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    c1.c_2.o(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                g2.h_2 setModifier = g2.j_2.d;
                v0.b_2.w(modifier, composer, setModifier);
                b0.d_2 iconShape = b0.e_2.a(17);
                v0.n2_2 colorsLocal = s0.c1_2.a;
                s0.u4_2.a(null, iconShape, ((s0.a1_2) composer.j(colorsLocal)).c,
                        0L, 0.0F, 0.0F, null,
                        d1.l_2.d(2007400533,
                                        new PageContent(this.label, 9), composer),
                        composer, 12582912, 121);
                u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12),
                        composer);
                // The guard rejects only a weight that is not above zero; the constant 1.0 passes,
                // so the column shares the row width left after the icon and spacer.
                if (!(1.0f > 0.0f)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                h1.r weightModifier = new LayoutWeightElement(1.0f, true);
                h1.h_2 startAlignment =
                        h1.c_2.p;
                u.q_2 columnPolicy = u.o_2.a(u.i_2.c, startAlignment,
                                composer, 0);
                int columnKey = Long.hashCode(composer.T);
                v0.l1_2 columnLocalMap = composer.l();
                h1.r modifier2 = h1.a_2.c(weightModifier, composer);
                // The column reuses composeNode and the setters fetched for the row, applied in
                // the same order: measure policy, local map, key hash, then modifier.
                composer.Y();
                if (composer.S) {
                    composer.k(composeNode);
                } else {
                    composer.i0();
                }
                v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                v0.b_2.w(columnLocalMap, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                    c1.c_2.o(columnKey, composer, columnKey, setCompositeKeyHash);
                }
                v0.b_2.w(modifier2, composer, setModifier);

                String string = FolderViews.displayName(this.label);
                v2.k_2 bold = v2.k_2.j;
                v0.n2_2 localTypography = s0.u5_2.a;
                s0.q5_2.b(string,
                        null, 0L, 0L, bold,
                        null, 0L, null,
                        0L, 0, false, 0, 0,
                        ((s0.t5_2) composer.j(localTypography)).h,
                        composer, 196608, 0, 65502);

                // The count and a fixed suffix are joined by one space, so a fileCount of 3 yields
                // "3 " followed by that suffix.
                String string2 = fileCount + " " + "\u0645\u0644\u0641";
                r2.l0_2 localTypography1 = ((s0.t5_2) composer.j(localTypography)).n;
                s0.q5_2.b(string2,
                        null,
                        ((s0.a1_2) composer.j(colorsLocal)).s,
                        0L, null, null, 0L, null,
                        0L, 0, false, 0, 0,
                        localTypography1,
                        composer, 0, 0, 65530);
                // This p(true) pairs with the column started above, so the icon that follows is
                // emitted at row level; the final p(true) pairs with the row itself.
                composer.p(true);
                s0.z1_2.b(
                        p2.b_2.l(),
                        null, null,
                        ((s0.a1_2) composer.j(colorsLocal)).a,
                        composer, 48, 4);
                composer.p(true);

            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        v0.r composer = (v0.r) composable;
        ((Integer) i).intValue();
        // Here fileCount serves as the flags value with its low bit forced on: a count of 4
        // becomes 4 | 1 = 5 before v0.b_2.y, and an odd count is unchanged.
        int updateFlags = v0.b_2.y(this.fileCount | 1);
        FolderViews.FolderSection(this.label, composer, updateFlags);
        return kotlin.Unit.INSTANCE;
    }
}
