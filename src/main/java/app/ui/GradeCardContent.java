/*
 * Draws the content of one subject card. An outer container holds the subject banner and name,
 * then a row with the file count and an optional icon and number, then an element built from the
 * subject color with a SpinnerRenderer inside, then a progress element. Every colored part takes
 * its tint from one color derived from the subject name. The subject, fileCount and totalFiles are
 * fixed at construction and read again on each invoke.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GradeCardContent implements Function3 {
    public final int totalFiles;
    public final int fileCount;
    public final SubjectSummary subject;

    public GradeCardContent(SubjectSummary subject, int fileCount, int totalFiles) {
        this.subject = subject;
        this.fileCount = fileCount;
        this.totalFiles = totalFiles;
    }

    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        u.r cardScope = (u.r) card;
        v0.r composer2 = (v0.r) composer;
        int changedFlags = (Integer) changed;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Drawing happens only when this test on the low bits of changedFlags passes; otherwise
        // the else branch calls Q and nothing below runs.
        if (composer2.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12);
            u.q_2 measurePolicy = u.o_2.a(u.i_2.g(9), h1.c_2.p, composer2, 6);
            int compositeKey = Long.hashCode(composer2.T);
            v0.l1_2 localMap = composer2.l();
            h1.r materialized = h1.a_2.c(padded, composer2);
            g2.k_2.a.getClass();
            g2.i_2 factory = g2.j_2.b;
            // The node setup from here to the modifier setter is repeated below for the row,
            // reusing factory and the four setter values read from g2.j_2.
            composer2.Y();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.b_2.w(measurePolicy, composer2, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.b_2.w(localMap, composer2, setLocalMap);
            g2.h_2 setCompositeKey = g2.j_2.g;
            // The composite key setter runs only when S is set or the value returned by K differs
            // from compositeKey.
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
                c1.c_2.o(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.b_2.w(materialized, composer2, setModifier);
            SubjectSummary summary = this.subject;
            // Computed once and reused for the element holding SpinnerRenderer and for both colors
            // of the progress element, so all of them match the subject.
            long color = ComposeUtils.subjectColor(summary.subjectName);
            ComposeUtils.subjectBanner(summary, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 104), composer2, 48);
            s0.q5_2.b(summary.subjectName, null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 2, false, 2, 2, null, composer2, 196608, 27696, 104414);
            h1.i_2 alignment = h1.c_2.n;
            u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, alignment, composer2, 48);
            int rowKey = Long.hashCode(composer2.T);
            v0.l1_2 rowLocalMap = composer2.l();
            h1.r rowMaterialized = h1.a_2.c(modifier, composer2);
            composer2.Y();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.i0();
            }
            v0.b_2.w(rowPolicy, composer2, setMeasurePolicy);
            v0.b_2.w(rowLocalMap, composer2, setLocalMap);
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), rowKey)) {
                c1.c_2.o(rowKey, composer2, rowKey, setCompositeKey);
            }
            v0.b_2.w(rowMaterialized, composer2, setModifier);
            // The count is followed by a space and a fixed label; a count of 7 gives a label
            // starting with "7 ".
            String countLabel = summary.count + " \u0645\u0644\u0641";
            v0.n2_2 typographyKey = s0.u5_2.a;
            r2.l0_2 textStyle = ((s0.t5_2) composer2.j(typographyKey)).n;
            long colorValue = ((s0.a1_2) composer2.j(s0.c1_2.a)).s;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            s0.q5_2.b(countLabel, new LayoutWeightElement(1.0F, true), colorValue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65528);
            int countView = this.totalFiles;
            // Only a positive totalFiles adds the icon, spacer and number; for 0 the row ends
            // after the count label. Each branch calls V with its own constant, and p(false)
            // follows in either case.
            if (countView > 0) {
                composer2.V(615612480);
                s0.z1_2.b(q.z0_2.i(), null, androidx.compose.foundation.layout.c_2.h(modifier, 14), GraphColors.errorColor, composer2, 432, 0);
                u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 3), composer2);
                s0.q5_2.b(String.valueOf(countView), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer2.j(typographyKey)).n, composer2, 0, 0, 65534);
            } else {
                composer2.V(615775850);
            }
            composer2.p(false);
            b0.d_2 shape = b0.e_2.a;
            s0.u4_2.a(null, shape, o1.r.b(0.12F, color), 0L, 0.0F, 0.0F, null, d1.l_2.d(-912661197, new SpinnerRenderer(color), composer2), composer2, 12582912, 121);
            composer2.p(true);
            // The ProgressFraction is rebuilt only when summary or fileCount reports a change or K
            // returns the v0.n_2.a marker; otherwise the object from an earlier run is reused.
            boolean subjectChanged = composer2.h(summary);
            int fileCount = this.fileCount;
            boolean changedAny = subjectChanged | composer2.d(fileCount);
            Object progress = composer2.K();
            if (changedAny || progress == v0.n_2.a) {
                progress = new ProgressFraction(fileCount, 1, summary);
                composer2.f0(progress);
            }
            // The kept progress object is passed as the Function0 this element reads, clipped to
            // the same shape as the element above.
            s0.c3_2.b((Function0) progress,
                    a.a_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 5), shape),
                    color, o1.r.b(0.1F, color), 0, 0.0F, null, composer2, 0, 112);
            composer2.p(true);
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
