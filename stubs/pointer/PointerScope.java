// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI): alias
package pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
