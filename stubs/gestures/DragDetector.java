// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (Compose foundation): drag state, plain
package gestures;

public class DragDetector {
    public kotlinx.coroutines.channels.Channel<Object> channel;
    public boolean listening;
    public long pendingOffset;

    public Object canDrag(Object change) {
        return Boolean.FALSE;
    }

    /**
     * Always returns GlobalScope, which is never cancelled, unlike a real Modifier.Node scope that
     * is cancelled on detach.
     */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }
}
