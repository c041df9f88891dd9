package common;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect block of one rendered PDF page (kind 6): when the page leaves, its bitmap is
 * recycled and the state cleared (DisposeAction2 kind 8).
 */
public final class PdfPageStateUpdater implements Function1 {
    public final int kind;
    public final v0.x0_2 bitmap;

    public PdfPageStateUpdater(int kind, v0.x0_2 bitmap) {
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope) {
        // A fresh dispose action for each effect run, holding this page's bitmap state.
        return new app.download.DisposeAction2(8, this.bitmap);
    }
}
