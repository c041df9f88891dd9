// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI): alias
package ui;

public interface PointerScope extends pointer.PointerScope {
}
