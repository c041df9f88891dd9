// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation): plain
package q;

public class ScrollHandler {
    public Object k;

    public float d(float v) {
        return v;
    }

    public long h(float v) {
        return 0L;
    }

    public float g(long offset) {
        return 0f;
    }

    public long c(Object scope, long delta, int source) {
        return delta;
    }
}
