package app.actions;

import app.ui.CourseFile;
import app.ui.FileDownloadManager;

/**
 * Download button of a file card (kind 2): runs the card's download action, then reads the file's
 * status again so the card shows where it stands.
 */
public final class FileCardAction implements x5.a_2 {
    public final x5.a_2 action;
    public final FileDownloadManager downloads;
    public final CourseFile file;
    public final v0.x0_2 status;
    public final int kind;

    public FileCardAction(x5.a_2 action, FileDownloadManager downloads, CourseFile file, v0.x0_2 status, int kind) {
        this.action = action;
        this.downloads = downloads;
        this.file = file;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        this.status.setValue(this.downloads.statusOf(this.file));
        return kotlin.Unit.INSTANCE;
    }
}
