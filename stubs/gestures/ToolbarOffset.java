// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (Compose foundation): alias
package gestures;

public class ToolbarOffset extends q.DragEvent {
    public ToolbarOffset(long delta) {
        super(delta);
    }
}
