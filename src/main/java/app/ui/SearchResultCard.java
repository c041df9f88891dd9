/*
 * Fills a card with one outer column holding three parts in order. The first is a header row with
 * the subject icon, a weighted text column and a trailing icon in accentColor. The text column
 * shows the subject name and a semester and category subtitle. Below the header come the file's
 * display name, then a full-width progress bar in accentColor over a faint accent track. Each
 * layout node repeats the same Y, k or i0, and write sequence. The three nodes are closed by
 * p(true) calls in reverse order of opening.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.download.ClickLambda;

public final class SearchResultCard implements Function3 {
    public final CourseFile file;
    public final long accentColor;

    public SearchResultCard(CourseFile file, long accentColor) {
        this.file = file;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.r cardScope = (u.r) obj;
        v0.r composer2 = (v0.r) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // changed = 16 gives 16 & 17 = 16, so the content is replaced by Q(); the low bit is
        // passed to N separately.
        if (!composer2.N(1 & changed, (changed & 17) != 16)) {
            composer2.Q();
        } else {
            h1.o_2 modifier = h1.o_2.a;
            // The outer column gets the argument 13 on its modifier and a spacing of 9 between its
            // children.
            h1.r columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, 13);
            u.g_2 columnSpacing = u.i_2.g(9);
            h1.h_2 columnAlignment = h1.c_2.p;
            u.q_2 columnPolicy = u.o_2.a(columnSpacing, columnAlignment, composer2, 6);
            int columnKeyHash = Long.hashCode(composer2.T);
            v0.l1_2 columnLocals = composer2.l();
            h1.r columnMaterialized = h1.a_2.c(columnModifier, composer2);
            g2.k_2.a.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer2.Y();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.b_2.w(columnPolicy, composer2, setMeasurePolicy);
            g2.h_2 setLocals = g2.j_2.e;
            v0.b_2.w(columnLocals, composer2, setLocals);
            g2.h_2 setKeyHash = g2.j_2.g;
            // The key hash is written only when S is set or K() does not already hold it; the
            // header and text nodes repeat this check.
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                c1.c_2.o(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.b_2.w(columnMaterialized, composer2, setModifier);
            // The header row is built on the plain modifier with vertical alignment h1.c_2.n.
            u.s0_2 headerPolicy = u.r0_2.a(u.i_2.a, h1.c_2.n, composer2, 48);
            int headerKeyHash = Long.hashCode(composer2.T);
            v0.l1_2 headerLocals = composer2.l();
            h1.r headerMaterialized = h1.a_2.c(modifier, composer2);
            composer2.Y();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.i0();
            }
            v0.b_2.w(headerPolicy, composer2, setMeasurePolicy);
            v0.b_2.w(headerLocals, composer2, setLocals);
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), headerKeyHash)) {
                c1.c_2.o(headerKeyHash, composer2, headerKeyHash, setKeyHash);
            }
            v0.b_2.w(headerMaterialized, composer2, setModifier);
            CourseFile courseFile = this.file;
            String str = courseFile.subjectId;
            String subjectName = courseFile.subjectName;
            // The icon is chosen by ComposeUtils.subjectIcon from subjectId and subjectName and
            // given size 48; subjectName is also the first text line below.
            a6.a_2.b(a.a_2.J(ComposeUtils.subjectIcon(str, subjectName), composer2), null, a.a_2.r(androidx.compose.foundation.layout.c_2.h(modifier, 48), b0.e_2.a(14)), null, e2.i_2.a, 0.0f, composer2, 24624, 104);
            // A spacer of 9 separates the icon from the text column.
            u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 9), composer2);
            long j = 0;
            // The weight is the constant 1.0, so this branch is not taken; a weight of zero or
            // less would reach it.
            if (!(1.0f > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set makes the text column take the width left between the icon
            // and the trailing icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            u.q_2 textPolicy = u.o_2.a(u.i_2.c, columnAlignment, composer2, 0);
            int textKeyHash = Long.hashCode(composer2.T);
            v0.l1_2 textLocals = composer2.l();
            h1.r textMaterialized = h1.a_2.c(weightElement, composer2);
            composer2.Y();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.i0();
            }
            v0.b_2.w(textPolicy, composer2, setMeasurePolicy);
            v0.b_2.w(textLocals, composer2, setLocals);
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), textKeyHash)) {
                c1.c_2.o(textKeyHash, composer2, textKeyHash, setKeyHash);
            }
            v0.b_2.w(textMaterialized, composer2, setModifier);
            s0.q5_2.b(subjectName, null, 0L, j, v2.k_2.j, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 196608, 3120, 120798);
            // Example: semester 3 gives "S3 • " followed by ComposeUtils.categoryLabel of the
            // file's category.
            String subtitle = "S" + this.file.semester + " • " + ComposeUtils.categoryLabel(this.file.category);
            // Style and color for the subtitle are read from composer2.j, so they follow the
            // surrounding theme rather than accentColor.
            r2.l0_2 subtitleStyle = ((s0.t5_2) composer2.j(s0.u5_2.a)).o;
            long subtitleColor = ((s0.a1_2) composer2.j(s0.c1_2.a)).s;
            s0.q5_2.b(subtitle, null, subtitleColor, j, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 65530);
            // Closes the text column, so the trailing icon that follows sits in the header row.
            composer2.p(true);
            s0.z1_2.b(q.z0_2.h(), null, null, this.accentColor, composer2, 48, 4);
            composer2.p(true);
            // The display name is placed after the header row has been closed, so it is a direct
            // child of the outer column.
            s0.q5_2.b(this.file.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 2, ((s0.t5_2) composer2.j(s0.u5_2.a)).l, composer2, 0, 27696, 38910);
            // A ClickLambda(9) is built and passed to f0 only when K() returns v0.n_2.a; otherwise
            // the returned object is used as the progress callback.
            Object progressProvider = composer2.K();
            if (progressProvider == v0.n_2.a) {
                progressProvider = new ClickLambda(9);
                composer2.f0(progressProvider);
            }
            // The bar fills the width with height 5; its track is accentColor derived with the
            // factor 0.1.
            s0.c3_2.b((Function0) progressProvider, a.a_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 5), b0.e_2.a), this.accentColor, o1.r.b(0.1f, this.accentColor), 0, 0.0f, null, composer2, 6, 112);
            // Closes the outer column opened first.
            composer2.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
