/*
 * Opens a course file from a list: it records the file as recent and as the last file, then opens
 * the downloaded copy or, when none is on disk, starts a download and shows a fixed message
 * through showMessage. Both mode branches run identical steps.
 */
package app.ui;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenPdfAction implements Function0 {
    public final int mode;
    public final AppPreferences viewModel;
    public final CourseFile item;
    public final FileDownloadManager files;
    public final Context context;
    public final Function1 showMessage;

    public OpenPdfAction(AppPreferences viewModel, CourseFile item, FileDownloadManager files, Context context, Function1 showMessage, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
        this.files = files;
        this.context = context;
        this.showMessage = showMessage;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    CourseFile courseFile = this.item;
                    String fileId = courseFile.id;
                    AppPreferences preferences = this.viewModel;
                    // History is updated before the disk check, so a file counts as recent even
                    // when only its download starts.
                    preferences.addRecent(fileId);
                    preferences.setLastFile(fileId);
                    FileDownloadManager manager = this.files;
                    // fileFor is called in every case, but its result is kept only when
                    // isDownloaded reports the file present; otherwise it is set to null and the
                    // download path runs.
                    File file = manager.fileFor(courseFile);
                    if (!manager.isDownloaded(courseFile)) {
                        file = null;
                    }
                    if (file != null) {
                        DocumentViewerKt.openDocument(this.context, courseFile, file);
                    } else {
                        // The download starts before the message is shown, and invoke returns
                        // without waiting for it.
                        manager.startDownload(courseFile);
                        this.showMessage.invoke("\u0646\u062d\u0645\u0651\u0644 \u0641\u064a\u0647\u2026 \u064a\u0641\u062a\u062d \u0648\u062d\u062f\u0647 \u0643\u064a \u064a\u0643\u0645\u0644");
                    }
                    return Unit.INSTANCE;
                }
            // Mirrors case 0 step for step, so any mode other than 0 behaves the same way.
            default:
                {
                    CourseFile courseFile = this.item;
                    String fileId = courseFile.id;
                    AppPreferences preferences = this.viewModel;
                    preferences.addRecent(fileId);
                    preferences.setLastFile(fileId);
                    FileDownloadManager manager = this.files;
                    File file = manager.fileFor(courseFile);
                    if (!manager.isDownloaded(courseFile)) {
                        file = null;
                    }
                    if (file != null) {
                        DocumentViewerKt.openDocument(this.context, courseFile, file);
                    } else {
                        manager.startDownload(courseFile);
                        this.showMessage.invoke("\u0646\u062d\u0645\u0651\u0644 \u0641\u064a\u0647\u2026 \u064a\u0641\u062a\u062d \u0648\u062d\u062f\u0647 \u0643\u064a \u064a\u0643\u0645\u0644");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
