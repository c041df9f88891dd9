package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;
import java.util.Set;

public final class PageListContent implements Function1 {
    public final AppPreferences scope;
    public final v0.m2_2 pagesState;
    public final Function0 onRetry;
    public final Set cachedIds;
    public final Context context;
    public final FileDownloadManager downloadCache;
    public final Function1 onStatus;

    public PageListContent(v0.x0_2 pages, Set set, FileDownloadManager fileDownloadManager, AppPreferences userPreferences, Function0 actionCallback, Context context, Function1 statusCallback) {
        this.pagesState = pages;
        this.cachedIds = set;
        this.downloadCache = fileDownloadManager;
        this.scope = userPreferences;
        this.onRetry = actionCallback;
        this.context = context;
        this.onStatus = statusCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        v0.m2_2 pages = this.pagesState;
        // The state is read here and again below within the same call, so both reads come from one
        // invocation.
        if (((List) pages.getValue()).isEmpty()) {
            w.i_2.n(lazyListScope, null, DocumentViewerKt.emptyListContent, 3);
        } else {
            List list = (List) pages.getValue();
            // The key selector is combined with the list through DispatchFunction tag 10, and
            // ListItemGetter tag 10 reads items from the same list.
            f6.m_2 keySelector = new f6.m_2(25);
            int size = list.size();
            app.download.DispatchFunction itemKey = new app.download.DispatchFunction(10, keySelector, list);
            ListItemGetter listItemGetter = new ListItemGetter(10, list);
            // Kind 0 is fixed here, so rows built from this list always run the first branch of
            // PageItemContent.
            PageItemContent pageItemContent = new PageItemContent(list, this.cachedIds, this.downloadCache, this.scope, this.onRetry, this.context, this.onStatus, 0);
            // Size, key function, getter and row content all come from the same list object, so
            // indices line up.
            lazyListScope.o(size, itemKey, listItemGetter, new d1.f_2(802480018, true, pageItemContent));
        }
        return kotlin.Unit.INSTANCE;
    }
}
