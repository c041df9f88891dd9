/*
 * Fills a lazy vertical grid scope with a fixed sequence of sections: four header entries, then
 * one of three bodies, then a footer. Each section is added through x.g_2.n under its own f6.m_2
 * key. The header blocks are wrapped in d1.f_2 with a fixed integer and true. The body depends on
 * filesState and the items list as they are when invoke runs. The result is a loading entry, an
 * empty-list entry or one grid cell per item, and the footer is always appended after it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class GridContent implements Function1 {
    public final List items;
    public final v0.c1_2 gridState;
    public final SemesterKey semester;
    public final List columns;
    public final v0.x0_2 filesState;
    public final v0.x0_2 sortState;
    public final Function0 onRetry;
    public final v0.x0_2 filters;
    public final v0.x0_2 header;
    public final Map downloadStates;
    public final int columnCount;
    public final Function1 onItemClick;

    public GridContent(List items, v0.c1_2 gridState, SemesterKey semester, List columns, v0.x0_2 filesState, v0.x0_2 sortState, Function0 onRetry, v0.x0_2 filters, v0.x0_2 header, Map downloadStates, int columnCount, Function1 onItemClick) {
        this.items = items;
        this.gridState = gridState;
        this.semester = semester;
        this.columns = columns;
        this.filesState = filesState;
        this.sortState = sortState;
        this.onRetry = onRetry;
        this.filters = filters;
        this.header = header;
        this.downloadStates = downloadStates;
        this.columnCount = columnCount;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        x.g_2 lazyGridScope = (x.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The keys 18 and 20 to 24 mark the headers and bodies, and 19 is kept for the footer
        // added at the end.
        f6.m_2 key = new f6.m_2(18);
        x.g_2.n(lazyGridScope, key, new d1.f_2(765728344, true, new ResultScreenContent(this.gridState, this.semester, this.columns, this.filesState, 2)));
        f6.m_2 key2 = new f6.m_2(20);
        x.g_2.n(lazyGridScope, key2, new d1.f_2(-424428159, true, new MultiCaseContent(3, this.sortState)));
        f6.m_2 key3 = new f6.m_2(21);
        x.g_2.n(lazyGridScope, key3, new d1.f_2(-858391840, true, new ScreenLambda(this.onRetry, this.filters, this.header, 4)));
        f6.m_2 key4 = new f6.m_2(22);
        List list = this.items;
        x.g_2.n(lazyGridScope, key4, new d1.f_2(-1292355521, true, new app.pdf.ui.PdfViewerLambda(4, list, this.filesState)));
        // No loaded value yet: show the loading item instead of the list
        if (this.filesState.getValue() == null) {
            x.g_2.n(lazyGridScope, new f6.m_2(23), DocumentViewerKt.loadingItem);
        } else if (list.isEmpty()) {
            f6.m_2 key5 = new f6.m_2(24);
            x.g_2.n(lazyGridScope, key5, new d1.f_2(-756985516, true, new MultiCaseContent(2, this.sortState)));
        } else {
            // All items are registered in one call. The list size gives the count,
            // DispatchFunction 12 over ActionHandler 8 gives the keys, and ListItemGetter 12 reads
            // by index. IndexedItemRenderer draws each index using downloadStates, columnCount and
            // onItemClick.
            ActionHandler actionHandler = new ActionHandler(8);
            int size = list.size();
            app.download.DispatchFunction itemKeys = new app.download.DispatchFunction(12, actionHandler, list);
            ListItemGetter listItemGetter = new ListItemGetter(12, list);
            IndexedItemRenderer renderer = new IndexedItemRenderer(list, this.downloadStates, this.columnCount, this.onItemClick);
            d1.f_2 itemContent = new d1.f_2(-1942245546, true, renderer);
            lazyGridScope.c.a(size, new x.f_2(itemKeys, x.g_2.e, listItemGetter, itemContent));
        }
        // The footer is added after every branch, so it always follows the loading, empty or item
        // body.
        x.g_2.n(lazyGridScope, new f6.m_2(19), DocumentViewerKt.footerItem);
        return kotlin.Unit.INSTANCE;
    }
}
