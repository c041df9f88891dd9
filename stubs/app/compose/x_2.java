// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI): R8 alias with the full constructor
package app.compose;

public class x_2 extends QueueItem {
    public final long j;

    /**
     * Pressure, previous state, type, history and original position are dropped here.
     */
    public x_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, int type, java.util.List<Object> historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = this.c = position;
        this.pressed = pressed;
        this.j = scrollDelta;
    }
}
