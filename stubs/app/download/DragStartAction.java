// Stand-in for androidx.compose.foundation.gestures onDragStart (Compose foundation): plain
package app.download;

public class DragStartAction {
    public DragStartAction(Object cache, int kind) {
    }
}
