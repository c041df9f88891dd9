// Stand-in for androidx.compose.foundation.gestures onDrag (Compose foundation): plain
package app.download;

public class DragMoveAction {
    public DragMoveAction(int kind, Object cache) {
    }
}
