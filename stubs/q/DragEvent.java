// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (Compose foundation): drag delta
package q;

public class DragEvent {
    public final long a;

    public DragEvent(long delta) {
        a = delta;
    }
}
