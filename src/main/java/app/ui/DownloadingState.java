/*
 * Content state carrying a single progress float, compared by value.
 */
package app.ui;

public final class DownloadingState implements ContentMarker {
    public final float progress;

    public DownloadingState(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadingState)) return false;
        DownloadingState that = (DownloadingState) other;
        // Float.compare makes NaN equal to itself and 0.0 differ from −0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.progress, that.progress) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "Downloading(progress=" + progress + ')';
    }
}
