// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (Compose foundation): alias
package q;

public class DragNode extends gestures.DragDetector {
    public long A;
    public k6.EventChannel x;
}
