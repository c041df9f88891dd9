// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle R8-merged with a lazy-grid span result: kind, big text, or two int arrays.
package app.compose;

public final class SpanLayoutResult {
    public final int kind;
    public Object text;
    public int[] sizes;
    public int[] positions;

    public SpanLayoutResult(int kind, boolean unused) {
        this.kind = kind;
    }

    public SpanLayoutResult(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
