/*
 * Handles opening a course file. It records the file as recent and as last opened, then runs
 * onDone. If the file is downloaded it opens the local copy; otherwise it starts a download and
 * passes a fixed status message to onError.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.io.File;

public final class OpenFileAction implements Function0 {
    public final AppPreferences repository;
    public final CourseFile file;
    public final Function0 onDone;
    public final FileDownloadManager fileStore;
    public final Context context;
    public final Function1 onError;

    public OpenFileAction(AppPreferences repository, CourseFile file, Function0 onDone, FileDownloadManager fileStore, Context context, Function1 onError) {
        this.repository = repository;
        this.file = file;
        this.onDone = onDone;
        this.fileStore = fileStore;
        this.context = context;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        CourseFile file = this.file;
        String fileId = file.id;
        AppPreferences repository = this.repository;
        // The bookkeeping happens before the open attempt, so the file is recorded even when it
        // still has to be downloaded.
        repository.addRecent(fileId);
        repository.setLastFile(fileId);
        this.onDone.invoke();
        // fileFor is always called, but its result is dropped unless isDownloaded is true, so
        // openDocument only receives a file the manager reports as downloaded.
        File localFile = this.fileStore.fileFor(file);
        if (!this.fileStore.isDownloaded(file)) {
            localFile = null;
        }
        if (localFile != null) {
            DocumentViewerKt.openDocument(this.context, file, localFile);
        } else {
            // Nothing is opened on this path; the message is passed to onError only after the
            // download is requested.
            this.fileStore.startDownload(file);
            this.onError.invoke("نحمّل فيه… يفتح وحده كي يكمل");
        }
        return kotlin.Unit.INSTANCE;
    }
}
