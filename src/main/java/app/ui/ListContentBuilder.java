/*
 * Fills a LazyColumn receiver with a fixed sequence of twelve entries. The first entry is a shared
 * prebuilt lambda. Each of the others wraps one new content object built from the captured
 * preferences, callbacks, download manager, context or expanded state. Entries are added in the
 * order of the n calls, so reordering the calls reorders the column. Every captured field is used
 * by exactly one entry, except context, which feeds two.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.download.ComposableLambda;

public final class ListContentBuilder implements Function1 {
    public final AppPreferences repository;
    public final Function0 onRetry;
    public final ThemeMode navigator;
    public final Function1 onOpen;
    public final FileDownloadManager fileStore;
    public final boolean showHeader;
    public final Function0 onShare;
    public final Context context;
    public final Function0 onSearch;
    public final Function0 onFilter;
    public final Function0 onSort;
    public final Function0 onClear;
    public final v0.x0_2 expanded;

    public ListContentBuilder(AppPreferences repository, Function0 onRetry, ThemeMode navigator, Function1 onOpen,
            FileDownloadManager fileStore, boolean showHeader, Function0 onShare, Context context, Function0 onSearch,
            Function0 onFilter, Function0 onSort, Function0 onClear, v0.x0_2 expanded) {
        this.repository = repository;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.onOpen = onOpen;
        this.fileStore = fileStore;
        this.showHeader = showHeader;
        this.onShare = onShare;
        this.context = context;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onClear = onClear;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 t0 = (w.i_2) obj;
        Intrinsics.checkNotNullParameter(t0, "$this$LazyColumn");
        // The first entry reuses DocumentViewerKt.cachedLambda79 instead of building a new object,
        // so it is the same instance on every call.
        w.i_2.n(t0, null, DocumentViewerKt.cachedLambda79, 3);
        // ItemContent, ThemePickerContent and LinkItemContent take a trailing int that picks a
        // variant; LinkItemContent appears twice, with 1 here for sharing and 0 at the end.
        ItemContent profileItem = new ItemContent(repository, onRetry, 1);
        w.i_2.n(t0, null, new d1.f_2(1869282372, true, profileItem), 3);
        ThemePickerContent themeItem = new ThemePickerContent(navigator, onOpen, 1);
        w.i_2.n(t0, null, new d1.f_2(-628234461, true, themeItem), 3);
        ComposableLambda downloadsItem = new ComposableLambda(5, fileStore);
        w.i_2.n(t0, null, new d1.f_2(1169216002, true, downloadsItem), 3);
        // showHeader reaches only this entry, together with onShare.
        ChangelogItem updateItem = new ChangelogItem(onShare, showHeader);
        w.i_2.n(t0, null, new d1.f_2(-1328300831, true, updateItem), 3);
        LinkItemContent shareItem = new LinkItemContent(context, 1);
        w.i_2.n(t0, null, new d1.f_2(469149632, true, shareItem), 3);
        // The four TestCardLambda entries differ only in their variant number (1 to 4) and the
        // callback they run.
        TestCardLambda searchItem = new TestCardLambda(1, onSearch);
        w.i_2.n(t0, null, new d1.f_2(-2028367201, true, searchItem), 3);
        TestCardLambda filterItem = new TestCardLambda(2, onFilter);
        w.i_2.n(t0, null, new d1.f_2(-230916738, true, filterItem), 3);
        TestCardLambda sortItem = new TestCardLambda(3, onSort);
        w.i_2.n(t0, null, new d1.f_2(1566533725, true, sortItem), 3);
        TestCardLambda clearItem = new TestCardLambda(4, onClear);
        w.i_2.n(t0, null, new d1.f_2(-930983108, true, clearItem), 3);
        // expanded is handed as-is to MultiCaseContent variant 4, so that entry reads and writes
        // the caller's state holder.
        MultiCaseContent expandableItem = new MultiCaseContent(4, expanded);
        w.i_2.n(t0, null, new d1.f_2(1651815618, true, expandableItem), 3);
        LinkItemContent websiteItem = new LinkItemContent(context, 0);
        w.i_2.n(t0, null, new d1.f_2(-845701215, true, websiteItem), 3);
        return kotlin.Unit.INSTANCE;
    }
}
