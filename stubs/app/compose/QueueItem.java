// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI): alias
package app.compose;

public class QueueItem extends pointer.StudentUser {
}
