/*
 * Provides two callbacks over one PdfRenderer: kind 0 returns a disposal object for a
 * DisposableEffect scope, and any other kind fills a LazyColumn with one item per page.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.pdf.PdfRenderer;

import java.util.List;

public final class PdfRendererEffect implements Function1 {

    public final PdfRenderer renderer;
    public final int kind;

    public PdfRendererEffect(PdfRenderer renderer, int kind) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((v0.h0_2) scope, "$this$DisposableEffect");
                return new app.download.DisposeAction2(7, this.renderer);
            } default: {
                w.i_2 lazyScope = (w.i_2) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                PdfRenderer renderer = this.renderer;
                // The item list comes from g6.e_2.R over 0 and getPageCount(), so the item count
                // follows the page count read at the moment this runs.
                List list = CollectionsKt.toList(g6.e_2.R(0, renderer.getPageCount()));
                f6.m_2 keys = new f6.m_2(8);
                int size = list.size();
                ListItemGetter typeGetter = new ListItemGetter(keys, list);
                ListItemGetter keyGetter = new ListItemGetter(5, list);

                ItemLambda itemLambda = new ItemLambda(list, renderer, 0);
                // size gives the item count, and the type getter, key getter and item lambda all
                // read the same list, so they stay aligned by index.
                lazyScope.o(size, typeGetter, keyGetter, new d1.f_2(802480018, true, itemLambda));

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
