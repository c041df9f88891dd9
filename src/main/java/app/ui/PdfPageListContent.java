/*
 * Forwards its ten captured values, plus the composer, straight into ComposeUtils.pdfPageList, so
 * the whole page list can be passed around as a two-argument function; nothing is cached or
 * computed here.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PdfPageListContent implements Function2 {

    public final SemesterKey config;
    public final String title;
    public final CatalogRepository items;
    public final AppPreferences settings;
    public final FileDownloadManager launcher;
    public final JsonFetcher host;
    public final int count;
    public final Function0 onClose;
    public final Function1 onPageClick;
    public final Function1 onPageLoad;

    public PdfPageListContent(SemesterKey config, String title, CatalogRepository items, AppPreferences settings, FileDownloadManager launcher,
                              JsonFetcher host, int count, Function0 onClose, Function1 onPageClick, Function1 onPageLoad, int kind) {
        this.config = config;
        this.title = title;
        this.items = items;
        this.settings = settings;
        this.launcher = launcher;
        this.host = host;
        this.count = count;
        this.onClose = onClose;
        this.onPageClick = onPageClick;
        this.onPageLoad = onPageLoad;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v0.r c = (v0.r) composer;
        ((Integer) changed).getClass();
        ComposeUtils.pdfPageList(config, title, items, settings, launcher, host, count,
                onClose, onPageClick, onPageLoad, c, v0.b_2.y(918749185));
        return kotlin.Unit.INSTANCE;
    }
}
