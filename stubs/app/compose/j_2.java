// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (Compose UI): changes and event
package app.compose;

public class j_2 {
    public final Object a, b;

    public j_2(Object changes, Object event) {
        a = changes;
        b = event;
    }
}
