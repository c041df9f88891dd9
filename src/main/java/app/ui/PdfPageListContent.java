package app.ui;

public final class PdfPageListContent implements x5.e_2 {

    public final SemesterKey config;
    public final String title;
    public final CatalogRepository items;
    public final AppPreferences settings;
    public final FileDownloadManager launcher;
    public final JsonFetcher host;
    public final int count;
    public final x5.a_2 onClose;
    public final x5.c_2 onPageClick;
    public final x5.c_2 onPageLoad;

    /**
     * kind is accepted but not stored. Every instance renders the page list the same way.
     */
    public PdfPageListContent(SemesterKey config, String title, CatalogRepository items, AppPreferences settings, FileDownloadManager launcher,
                              JsonFetcher host, int count, x5.a_2 onClose, x5.c_2 onPageClick, x5.c_2 onPageLoad, int kind) {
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
    public final Object f(Object composer, Object changed) {
        // getClass forces the unboxing check, so a null changed throws NullPointerException before
        // anything is drawn.
        v0.r c = (v0.r) composer;
        ((Integer) changed).getClass();
        ComposeUtils.pdfPageList(config, title, items, settings, launcher, host, count,
                onClose, onPageClick, onPageLoad, c, v0.b_2.y(918749185));
        return kotlin.Unit.INSTANCE;
    }
}
