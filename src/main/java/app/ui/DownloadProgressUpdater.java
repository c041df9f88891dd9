package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DownloadProgressUpdater extends p5.i_2 implements Function2<Object, Object, Object> {
    public final long total;
    public final Function1 onProgress;
    /**
     * Numerator of the ratio; its element is read on each run of o, never at construction.
     */
    public final kotlin.jvm.internal.Ref.LongRef file;

    public DownloadProgressUpdater(Function1 progressCallback, long totalSize, kotlin.jvm.internal.Ref.LongRef bytesRead, n5.c_2 continuation) {
        super(2, continuation);
        this.onProgress = progressCallback;
        this.total = totalSize;
        this.file = bytesRead;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DownloadProgressUpdater downloadProgressUpdater = (DownloadProgressUpdater) l((i6.v_2) obj, (n5.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        downloadProgressUpdater.o(unit);
        return unit;
    }

    @Override
    public final n5.c_2 l(Object obj, n5.c_2 continuation) {
        // The copy keeps the same callback, total and LongRef, so only the continuation differs.
        return new DownloadProgressUpdater(this.onProgress, this.total, this.file, continuation);
    }

    @Override
    public final Object o(Object obj) {
        a6.a_2.f0(obj);
        long totalSize = this.total;
        // A total of zero or less skips the division and reports 0; otherwise, e.g. 500 of 1000
        // bytes, the ratio 0.5 is passed with the bounds 0 and 0.99 to g6.e_2.n.
        float progress = totalSize > 0 ? g6.e_2.n((float) this.file.element / ((float) totalSize), 0.0f, 0.99f) : 0.0f;
        Float boxedProgress = new Float(progress);
        this.onProgress.invoke(boxedProgress);
        return kotlin.Unit.INSTANCE;
    }
}
