package app.actions;

import kotlin.jvm.functions.Function0;
import app.ui.CourseFile;
import app.ui.FileDownloadManager;

/**
 * Download button of a file card (kind 2): runs the card's download action, then reads the file's
 * status again so the card shows where it stands.
 */
public final class FileCardAction implements Function0 {
    public final Function0 action;
    public final FileDownloadManager downloads;
    public final CourseFile file;
    public final v0.x0_2 status;
    public final int kind;

    public FileCardAction(Function0 action, FileDownloadManager downloads, CourseFile file, v0.x0_2 status, int kind) {
        this.action = action;
        this.downloads = downloads;
        this.file = file;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Order matters: the status is read after the action returns, so the card shows whatever
        // the action already changed. A download still running shows its state at that moment.
        this.action.invoke();
        this.status.setValue(this.downloads.statusOf(this.file));
        return kotlin.Unit.INSTANCE;
    }
}
