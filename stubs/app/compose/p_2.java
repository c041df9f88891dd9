// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose UI): changes
package app.compose;

public class p_2 {
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
