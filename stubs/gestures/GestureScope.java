// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose UI): alias
package gestures;

public interface GestureScope extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
