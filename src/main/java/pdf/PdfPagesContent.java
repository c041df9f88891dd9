package pdf;

import android.graphics.pdf.PdfRenderer;

/**
 * Body of the PDF viewer's Scaffold: a lazy column (the viewer's list state) with one rendered image per page; nothing
 * when the file could not be opened.
 */
public final class PdfPagesContent implements x5.f_2 {
    public final int kind;
    public final PdfRenderer renderer;
    public final w.u_2 listState;

    public PdfPagesContent(int kind, PdfRenderer renderer, w.u_2 listState) {
        this.kind = kind;
        this.renderer = renderer;
        this.listState = listState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        u.m0_2 padding = (u.m0_2) paddingArg;
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            if (this.renderer != null) {
                composer.V(-1893985541);
                h1.r modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                p2.b_2.a(modifier, this.listState, androidx.compose.foundation.layout.b_2.c(10, 10, 0), u.i_2.g(10), null, null, false,
                        null, new app.ui.PdfRendererEffect(this.renderer, 1), composer, 24576, 492);
            } else {
                composer.V(-1893985542);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return j5.o_2.a;
    }
}
