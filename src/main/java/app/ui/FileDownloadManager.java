/*
 * Tracks downloads of course files into a subfolder of the app's external Downloads directory.
 * fileFor builds each file's target path from its id and extension. startDownload launches a job
 * on the shared scope that writes to a ".part" sibling of that path, and records the job in
 * activeJobs and the file's state in states. statusOf prefers what is on disk over the recorded
 * state, and cancelAndDelete removes the job, both files and the state. The version counter goes
 * up on every startDownload call, including calls that start nothing.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

public final class FileDownloadManager {
    public final Context context;
    public final n6.c_2 scope;
    /**
     * Maps a file id to the job launched for it, so startDownload can see a job that is still
     * running before starting another.
     */
    public final ConcurrentHashMap activeJobs;
    /**
     * Maps a file id to its last recorded state; statusOf reads it only when the target file is
     * not on disk.
     */
    public final ConcurrentHashMap states;
    /**
     * Seeded with the current time in milliseconds and incremented in each of startDownload's
     * three branches.
     */
    public final AtomicLong version;

    public FileDownloadManager(Context context) {
        this.context = context;
        i6.o1_2 job = new i6.o1_2(null);
        p6.e_2 dispatcher = i6.g0_2.a;
        this.scope = i6.y_2.a(g6.e_2.J(job, p6.d_2.f));
        this.activeJobs = new ConcurrentHashMap();
        this.states = new ConcurrentHashMap();
        this.version = new AtomicLong(System.currentTimeMillis());
    }

    public final int countDownloads() {
        File dir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File appDir = dir != null ? u5.a_2.x(dir, "bradaren") : null;
        if (appDir != null) {
            File[] files = appDir.listFiles();
            if (files != null) {
                int count = 0;
                for (File file : files) {
                    if (file.isFile()) {
                        long length = file.length();
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // Partial downloads are not counted.
                        if (length > 0 && !name.endsWith(".part")) {
                            count++;
                        }
                    }
                }
                return count;
            }
        }
        return 0;
    }

    public final void startDownload(app.ui.CourseFile file) {
        Intrinsics.checkNotNullParameter(file, "file");
        String fileId = file.id;
        boolean downloaded = isDownloaded(file);
        ConcurrentHashMap map = this.states;
        AtomicLong countAtomic = this.version;
        // A file already on disk is marked done with its path, and no job is launched.
        if (downloaded) {
            map.put(fileId, new app.ui.DoneState(fileFor(file)));
            countAtomic.incrementAndGet();
            return;
        }

        ConcurrentHashMap activeMap = this.activeJobs;
        i6.y0_2 activeJob = (i6.y0_2) activeMap.get(fileId);
        // A stored job whose b() check passes is left alone, and no second job is started for the
        // same id.
        if (activeJob != null && activeJob.b()) {
            countAtomic.incrementAndGet();
            return;
        }

        File target = fileFor(file);
        File temp = new File(target.getParentFile(), target.getName() + ".part");

        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // Any leftover partial file is removed so the new job starts from an empty temp file.
        temp.delete();
        // The state shows 0 progress before the job exists, so statusOf reports the download at
        // once.
        map.put(fileId, new app.ui.DownloadingState(0.0f));

        app.download.DownloadLambda lambda = new app.download.DownloadLambda(file, temp, target, this);
        // The job gets the temp file, the target file and this manager through the lambda.
        i6.y0_2 downloadJob = i6.y_2.u(this.scope, null, null, lambda, 3);
        activeMap.put(fileId, downloadJob);
        countAtomic.incrementAndGet();
    }

    public final boolean isDownloaded(app.ui.CourseFile file) {
        Intrinsics.checkNotNullParameter(file, "file");
        File target = fileFor(file);
        // An empty file at the target path does not count as downloaded.
        return target.isFile() && target.length() > 0;
    }

    public final File fileFor(app.ui.CourseFile file) {
        Intrinsics.checkNotNullParameter(file, "file");
        String ext = file.fileExtension();
        boolean isEmpty = StringsKt.isBlank(ext);
        // A blank extension falls back to the kind, and a blank kind falls back to "bin". For
        // example, an empty extension with kind "pdf" gives the ".pdf" suffix.
        if (isEmpty) {
            String kind = file.kind;
            boolean isEmptyKind = StringsKt.isBlank(kind);
            if (isEmptyKind) {
                ext = "bin";
            } else {
                ext = kind;
            }
        }

        // Make the id safe for use as a file name.
        String id = file.id;
        String regex = "[^a-zA-Z0-9._-]";
        Pattern pattern = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(id, "input");
        // Each character outside letters, digits, dot, underscore and hyphen becomes "_", then the
        // result is cut to 120 characters. For example, "a/b c" becomes "a_b_c".
        String replaced = pattern.matcher(id).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        String truncated = StringsKt.take(replaced, 120);

        File downloads = this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // If the external directory is null, java.io.File treats this child path as a relative
        // path.
        return new File(downloads, "bradaren/" + truncated + "." + ext);
    }

    public final void cancelAndDelete(app.ui.CourseFile file) {
        String fileId = file.id;
        i6.y0_2 job = (i6.y0_2) this.activeJobs.remove(fileId);
        if (job != null) {
            // The entry is removed first, so a later startDownload finds no job for this id and
            // launches a new one.
            job.d(null);
        }

        File target = fileFor(file);
        File temp = new File(target.getParentFile(), target.getName() + ".part");
        // Both the partial and the finished file are deleted. Dropping the state makes statusOf
        // fall back to IdleState.a.
        temp.delete();
        target.delete();
        this.states.remove(fileId);
    }

    public final app.ui.ContentMarker statusOf(app.ui.CourseFile file) {
        // A non-empty file on disk yields DoneState whatever state is recorded.
        if (isDownloaded(file)) {
            return new app.ui.DoneState(fileFor(file));
        }
        app.ui.ContentMarker state = (app.ui.ContentMarker) this.states.get(file.id);
        return state != null ? state : IdleState.a;
    }
}
