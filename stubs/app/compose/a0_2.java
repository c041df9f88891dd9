// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (Compose UI): changes
package app.compose;

public class a0_2 {
    public java.util.List<Object> e = new java.util.ArrayList<>();
}
