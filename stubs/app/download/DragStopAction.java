// Stand-in for androidx.compose.foundation.gestures onDragEnd/onDragCancel (Compose foundation): plain
package app.download;

public class DragStopAction {
    public DragStopAction(Object cache, int kind) {
    }
}
