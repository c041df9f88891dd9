// Stand-in for androidx.compose.animation slide offset lambda (Compose animation): holds the offset function
package a2;

public final class h0_2 {
    public final int kind;
    public final Object fn;

    public h0_2(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }
}
