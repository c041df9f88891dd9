/*
 * Renders one indexed list entry for one of four lists, chosen by kind: a PDF page, a FAQ row, a
 * course file or a university chip. Every branch expects an item scope, an index into source, a
 * ComposerImpl and a Number of flags. The index picks the entry from source, and items supplies a
 * second input whose type depends on kind: a PdfRenderer, a v0.x0_2, a Function1 or a String. Each
 * branch completes the flags, then either draws the entry or calls composer.Q().
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import android.graphics.pdf.PdfRenderer;

import app.chips.ChipContentLambda;
import app.content.ItemContentLambda;
import kotlin.Unit;
import o1.Color;
import v0.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public final class ItemLambda implements Function4 {
    /**
     * Its type depends on kind, and each branch casts it, so a mismatched object throws
     * ClassCastException.
     */
    public final Object items;
    public final List source;
    public final int kind;

    public ItemLambda(List list, Object obj, int i) {
        this.kind = i;
        this.items = obj;
        this.source = list;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Unit unit = Unit.INSTANCE;
        List list = this.source;
        Object obj5 = this.items;
        switch (this.kind) {
            case 0:
                w.c_2 itemScope = (w.c_2) obj;
                int pageIndex = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                // Flag bits 2 and 4 are filled from the scope check only when the caller set
                // neither of them, and bits 16 and 32 from the index check only when neither was
                // set. Drawing is skipped only when (i & 147) == 146, meaning bits 2, 16 and 128
                // are set and bit 1 is clear. For example, changed 0 with both checks false gives
                // 2|16 = 18, and 18 & 147 = 18, so the entry is drawn.
                if ((changed & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.d(pageIndex) ? 32 : 16;
                }
                if (composer.N(i & 1, (i & 147) != 146)) {
                    // source holds Numbers, and the entry at the index is the page passed on. For
                    // source [3, 7], index 1 renders page 7. An index outside the list throws
                    // IndexOutOfBoundsException.
                    int page = ((Number) list.get(pageIndex)).intValue();
                    composer.V(1846599248);
                    DocumentViewerKt.pdfPage((PdfRenderer) obj5, page, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                w.c_2 faqScope = (w.c_2) obj;
                int faqIndex = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int faqChanged = ((Number) obj4).intValue();
                if ((faqChanged & 6) == 0) {
                    faqChanged |= composer2.f(faqScope) ? 4 : 2;
                }
                if ((faqChanged & 48) == 0) {
                    faqChanged |= composer2.d(faqIndex) ? 32 : 16;
                }
                if (composer2.N(faqChanged & 1, (faqChanged & 147) != 146)) {
                    v0.x0_2 mutableState = (v0.x0_2) obj5;
                    FaqItem faqItem = (FaqItem) list.get(faqIndex);
                    composer2.V(1545592485);
                    boolean itemChanged = composer2.f(faqItem);
                    Object onClick = composer2.K();
                    // The click runnable is rebuilt when f reports the FAQ item changed or K()
                    // returns the sentinel. Otherwise the earlier InputActionRunnable is reused
                    // with the same item and state.
                    if (itemChanged || onClick == v0.n_2.a) {
                        onClick = new InputActionRunnable(1, faqItem, mutableState);
                        composer2.f0(onClick);
                    }
                    s0.e3_2.d((Function0) onClick, null, false, null, null, null, null, d1.l_2.d(-1853636251, new ItemContentLambda(1, faqItem, mutableState), composer2), composer2, 100663296, 254);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                w.c_2 fileScope = (w.c_2) obj;
                int fileIndex = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj3;
                int fileChanged = ((Number) obj4).intValue();
                if ((fileChanged & 6) == 0) {
                    fileChanged |= composer3.f(fileScope) ? 4 : 2;
                }
                if ((fileChanged & 48) == 0) {
                    fileChanged |= composer3.d(fileIndex) ? 32 : 16;
                }
                if (composer3.N(fileChanged & 1, (fileChanged & 147) != 146)) {
                    Function1 callback = (Function1) obj5;
                    CourseFile courseFile = (CourseFile) list.get(fileIndex);
                    composer3.V(965682889);
                    // The bitwise | evaluates f for both the callback and the file on every pass;
                    // with || the second check would be skipped whenever the first was true.
                    boolean inputsChanged = composer3.f(callback) | composer3.f(courseFile);
                    Object onClick2 = composer3.K();
                    if (inputsChanged || onClick2 == v0.n_2.a) {
                        onClick2 = new InputActionRunnable(2, callback, courseFile);
                        composer3.f0(onClick2);
                    }
                    ComposeUtils.courseFileItem(courseFile, (Function0) onClick2, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                w.c_2 universityScope = (w.c_2) obj;
                int universityIndex = ((Number) obj2).intValue();
                ComposerImpl composer4 = (ComposerImpl) obj3;
                int universityChanged = ((Number) obj4).intValue();
                if ((universityChanged & 6) == 0) {
                    universityChanged |= composer4.f(universityScope) ? 4 : 2;
                }
                if ((universityChanged & 48) == 0) {
                    universityChanged |= composer4.d(universityIndex) ? 32 : 16;
                }
                if (composer4.N(universityChanged & 1, (universityChanged & 147) != 146)) {
                    String str = (String) obj5;
                    // This branch requires source to be an ArrayList; any other List type throws
                    // ClassCastException here.
                    University university = (University) ((ArrayList) this.source).get(universityIndex);
                    composer4.V(194498624);
                    b0.d_2 shape = b0.e_2.a(20);
                    String str2 = university.id;
                    long j = university.color;
                    long background;
                    // If the university's id equals the selected string, the background is
                    // Color.b(0.12f, j) built from the university's color. Otherwise it is field p
                    // of the theme object, and a null selection also takes this path. The border
                    // always uses Color.b(0.16f, j).
                    if (str2.equals(str)) {
                        composer4.V(2084486055);
                        composer4.p(false);
                        background = Color.b(0.12f, j);
                    } else {
                        composer4.V(2084487396);
                        background = ((s0.a1_2) composer4.j(s0.c1_2.a)).p;
                        composer4.p(false);
                    }
                    s0.u4_2.a(null, shape, background, 0L, 0.0f, 0.0f, a6.a_2.a(1, Color.b(0.16f, j)), d1.l_2.d(1438921464, new ChipContentLambda(2, university, str), composer4), composer4, 12582912, 57);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }
}
