package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.download.ClickLambda;

/**
 * Card body for one search hit: subject icon, subject name, semester and category, the file title,
 * and a progress bar.
 */
public final class SearchResultCard implements Function3 {
    public final CourseFile file;
    public final long accentColor;

    public SearchResultCard(CourseFile file, long accentColor) {
        this.file = file;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.r $this$Card = (u.r) obj;
        v0.r composer2 = (v0.r) obj2;
        int $changed = ((Number) (Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Mask 17 equal to 16 means the card scope is unchanged and nothing is forced, so the body
        // may be skipped.
        if (!composer2.N(1 & $changed, ($changed & 17) != 16)) {
            composer2.Q();
        } else {
            h1.o_2 $this$clearAndSetSemantics$default$iv = h1.o_2.a;
            // Outer column with padding 13 and spacing 9; the header row and the title are stacked
            // in it.
            h1.r $this$clearAndSetSemantics$iv$iv = androidx.compose.foundation.layout.b_2.j($this$clearAndSetSemantics$default$iv, 13);
            u.g_2 verticalArrangement$iv = u.i_2.g(9);
            h1.h_2 horizontalAlignment$iv = h1.c_2.p;
            u.q_2 rememberColumnMeasurePolicy = u.o_2.a(verticalArrangement$iv, horizontalAlignment$iv, composer2, 6);
            int compoundKeyHash$iv$iv$iv = Long.hashCode(composer2.T);
            v0.l1_2 currentCompositeLocalMap$iv$iv$iv$iv = composer2.l();
            h1.r base$iv$iv$iv$iv$iv = h1.a_2.c($this$clearAndSetSemantics$iv$iv, composer2);
            g2.k_2.a.getClass();
            g2.i_2 factory$iv$iv$iv = g2.j_2.b;
            composer2.Y();
            if (composer2.S) {
                composer2.k(factory$iv$iv$iv);
            } else {
                composer2.i0();
            }
            g2.h_2 setMeasurePolicy$iv$iv$iv = g2.j_2.f;
            v0.b_2.w(rememberColumnMeasurePolicy, composer2, setMeasurePolicy$iv$iv$iv);
            g2.h_2 setCompositionLocalMap$iv$iv$iv = g2.j_2.e;
            v0.b_2.w(currentCompositeLocalMap$iv$iv$iv$iv, composer2, setCompositionLocalMap$iv$iv$iv);
            g2.h_2 setHighlightable$iv$iv$iv = g2.j_2.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash$iv$iv$iv))) {
                c1.c_2.o(compoundKeyHash$iv$iv$iv, composer2, compoundKeyHash$iv$iv$iv, setHighlightable$iv$iv$iv);
            }
            g2.h_2 modifier$iv$iv$iv = g2.j_2.d;
            v0.b_2.w(base$iv$iv$iv$iv$iv, composer2, modifier$iv$iv$iv);
            // Header row aligns its children vertically centered: icon, spacer, text column,
            // trailing icon.
            u.s0_2 $this$Column$iv$iv = u.r0_2.a(u.i_2.a, h1.c_2.n, composer2, 48);
            int compoundKeyHash$iv$iv$iv2 = Long.hashCode(composer2.T);
            v0.l1_2 currentCompositeLocalMap$iv$iv$iv$iv2 = composer2.l();
            h1.r base$iv$iv$iv$iv$iv2 = h1.a_2.c($this$clearAndSetSemantics$default$iv, composer2);
            composer2.Y();
            if (composer2.S) {
                composer2.k(factory$iv$iv$iv);
            } else {
                composer2.i0();
            }
            v0.b_2.w($this$Column$iv$iv, composer2, setMeasurePolicy$iv$iv$iv);
            v0.b_2.w(currentCompositeLocalMap$iv$iv$iv$iv2, composer2, setCompositionLocalMap$iv$iv$iv);
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash$iv$iv$iv2))) {
                c1.c_2.o(compoundKeyHash$iv$iv$iv2, composer2, compoundKeyHash$iv$iv$iv2, setHighlightable$iv$iv$iv);
            }
            v0.b_2.w(base$iv$iv$iv$iv$iv2, composer2, modifier$iv$iv$iv);
            CourseFile courseFile = this.file;
            String str = courseFile.subjectId;
            String subjectName = courseFile.subjectName;
            // Subject icon is chosen from subject id and name, sized 48 with rounded corners of
            // 14.
            a6.a_2.b(a.a_2.J(ComposeUtils.subjectIcon(str, subjectName), composer2), null, a.a_2.r(androidx.compose.foundation.layout.c_2.h($this$clearAndSetSemantics$default$iv, 48), b0.e_2.a(14)), null, e2.i_2.a, 0.0f, composer2, 24624, 104);
            u.c_2.a(androidx.compose.foundation.layout.c_2.l($this$clearAndSetSemantics$default$iv, 9), composer2);
            long j = 0;
            // The weight check is against a constant 1.0, so it always passes; it mirrors the
            // library weight check.
            if (!(1.0f > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text column take all space left between icon and
            // trailing icon.
            LayoutWeightElement modifier$iv$iv$iv$iv = new LayoutWeightElement(1.0f, true);
            u.q_2 rememberRowMeasurePolicy = u.o_2.a(u.i_2.c, horizontalAlignment$iv, composer2, 0);
            int compoundKeyHash$iv$iv$iv3 = Long.hashCode(composer2.T);
            v0.l1_2 currentCompositeLocalMap$iv$iv$iv$iv3 = composer2.l();
            h1.r base$iv$iv$iv$iv$iv3 = h1.a_2.c(modifier$iv$iv$iv$iv, composer2);
            composer2.Y();
            if (composer2.S) {
                composer2.k(factory$iv$iv$iv);
            } else {
                composer2.i0();
            }
            v0.b_2.w(rememberRowMeasurePolicy, composer2, setMeasurePolicy$iv$iv$iv);
            v0.b_2.w(currentCompositeLocalMap$iv$iv$iv$iv3, composer2, setCompositionLocalMap$iv$iv$iv);
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash$iv$iv$iv3))) {
                c1.c_2.o(compoundKeyHash$iv$iv$iv3, composer2, compoundKeyHash$iv$iv$iv3, setHighlightable$iv$iv$iv);
            }
            v0.b_2.w(base$iv$iv$iv$iv$iv3, composer2, modifier$iv$iv$iv);
            // Subject name is limited to one line and ends with an ellipsis when too long.
            s0.q5_2.b(subjectName, null, 0L, j, v2.k_2.j, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 196608, 3120, 120798);
            // Subtitle example: semester 3 gives "S3 • " followed by the category label.
            String text$iv8 = "S" + this.file.semester + " • " + ComposeUtils.categoryLabel(this.file.category);
            r2.l0_2 style$iv8 = ((s0.t5_2) composer2.j(s0.u5_2.a)).o;
            long i$iv = ((s0.a1_2) composer2.j(s0.c1_2.a)).s;
            s0.q5_2.b(text$iv8, null, i$iv, j, null, null, 0L, null, 0L, 0, false, 0, 0, style$iv8, composer2, 0, 0, 65530);
            // Closes the text column, then the trailing icon is placed inside the row.
            composer2.p(true);
            s0.z1_2.b(q.z0_2.h(), null, null, this.accentColor, composer2, 48, 4);
            composer2.p(true);
            // The file title wraps to at most two lines, ellipsized beyond that.
            s0.q5_2.b(this.file.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 2, ((s0.t5_2) composer2.j(s0.u5_2.a)).l, composer2, 0, 27696, 38910);
            Object value$iv3 = composer2.K();
            if (value$iv3 == v0.n_2.a) {
                // The click lambda is remembered once so the bar does not get a new callback each
                // recomposition.
                value$iv3 = new ClickLambda(9);
                composer2.f0(value$iv3);
            }
            // Full-width bar of height 5 with the accent color on a 10% alpha accent track.
            s0.c3_2.b((Function0) value$iv3, a.a_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c($this$clearAndSetSemantics$default$iv, 1.0f), 5), b0.e_2.a), this.accentColor, o1.r.b(0.1f, this.accentColor), 0, 0.0f, null, composer2, 6, 112);
            composer2.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
