/*
 * Toggles the download state of one course file: if the manager reports it downloaded,
 * cancelAndDelete is called for it, otherwise startDownload.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final FileDownloadManager cache;
    public final CourseFile page;

    public ToggleAction(FileDownloadManager downloadCache, CourseFile cachedPage, int kind) {
        this.kind = kind;
        this.cache = downloadCache;
        this.page = cachedPage;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same toggle, so the kind passed to the constructor does not change
        // the outcome.
        switch (kind) {
            case 0: {
                // The check runs at each invocation, so repeated calls alternate between starting
                // and deleting according to the manager's current state.
                boolean isDownloaded = this.cache.isDownloaded(this.page);
                FileDownloadManager downloadCache = this.cache;
                CourseFile cachedPage = this.page;
                if (isDownloaded) {
                    downloadCache.cancelAndDelete(cachedPage);
                } else {
                    downloadCache.startDownload(cachedPage);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean isDownloaded = this.cache.isDownloaded(this.page);
                FileDownloadManager downloadCache = this.cache;
                CourseFile cachedPage = this.page;
                if (isDownloaded) {
                    downloadCache.cancelAndDelete(cachedPage);
                } else {
                    downloadCache.startDownload(cachedPage);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
