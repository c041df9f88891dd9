/*
 * Renders one indexed part of a target object, with kind set by the constructor used. The
 * CodeChallenge constructor sets kind 0, which shows the option at pageIndex as text filling
 * weighted space. The PdfRenderer constructor sets kind 1, which hands the renderer and index to
 * DocumentViewerKt.pdfPage. The third int parameter of the PdfRenderer constructor is not stored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import android.graphics.pdf.PdfRenderer;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PageContent2 implements Function2 {
    public final int pageIndex;
    public final int kind;

    /**
     * Holds either a CodeChallenge or a PdfRenderer. invoke casts it by kind, so each constructor
     * must set kind and target together.
     */
    public final Object target;

    public PageContent2(PdfRenderer pdfRenderer, int i, int i2) {
        this.kind = 1;
        this.target = pdfRenderer;
        this.pageIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.r composer = (v0.r) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The option is read again on every composition, so a changed options entry at
                    // pageIndex shows on the next pass.
                    String str = (String) ((CodeChallenge) this.target).options.get(this.pageIndex);
                    if (1.0f <= 0.0d) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    s0.q5_2.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, v2.k_2.h, null, 0L, new c3.k_2(5), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130524);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.r composer2 = (v0.r) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is ignored; pdfPage gets v0.b_2.y(1) as its int argument
                // instead.
                DocumentViewerKt.pdfPage((PdfRenderer) this.target, this.pageIndex, composer2, v0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public PageContent2(CodeChallenge codeChallenge, int i) {
        this.kind = 0;
        this.target = codeChallenge;
        this.pageIndex = i;
    }
}
