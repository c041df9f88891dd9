// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData (Compose UI): values
package app.compose;

public class y_2 {
    public final long a, b;
    public final boolean c;

    public y_2(long uptime, long position, boolean down) {
        a = uptime;
        b = position;
        c = down;
    }
}
