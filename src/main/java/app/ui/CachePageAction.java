package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CachePageAction implements Function0 {
    /**
     * Holds the CourseFile for kind 1 but the v0.c1_2 counter for kind 0, so any cast must follow
     * kind.
     */
    public final Object page;
    public final Object target;
    public final Function1 onStatus;
    public final int kind;

    public CachePageAction(FileDownloadManager fileDownloadManager, CourseFile page, Function1 statusCallback) {
        this.kind = 1;
        this.target = fileDownloadManager;
        this.page = page;
        this.onStatus = statusCallback;
    }

    @Override
    public final Object invoke() {
        String message;
        // This message goes out only when a download is started; the delete branch sets its own.
        String downloadStarted = "\u0628\u062f\u0627 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
        switch (this.kind) {
            case 0:
                v0.c1_2 downloadState = (v0.c1_2) this.page;
                // The counter is raised by one before the callback runs, e.g. g() of 4 becomes 5
                // ahead of the id being sent.
                downloadState.h(downloadState.g() + 1);
                CodeLanguage moduleEntry = (CodeLanguage) this.target;
                this.onStatus.invoke(moduleEntry.id);
                return kotlin.Unit.INSTANCE;
            default:
                FileDownloadManager fileDownloadManager = (FileDownloadManager) this.target;
                CourseFile courseFile = (CourseFile) this.page;
                // Whether the file is already downloaded decides the direction: true deletes the
                // copy, false starts a download, so repeated taps alternate.
                if (fileDownloadManager.isDownloaded(courseFile)) {
                    fileDownloadManager.cancelAndDelete(courseFile);
                    message = "\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0645\u062d\u0645\u0651\u0644\u0629";
                } else {
                    fileDownloadManager.startDownload(courseFile);
                    message = downloadStarted;
                }
                this.onStatus.invoke(message);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 fills the shared fields crosswise: target gets the entry and page gets the counter
     * state.
     */
    public CachePageAction(Function1 statusCallback, CodeLanguage entry, v0.c1_2 downloadState) {
        this.kind = 0;
        this.onStatus = statusCallback;
        this.target = entry;
        this.page = downloadState;
    }
}
