// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI): alias
package pointer;

public class StudentUser extends a2.x_2 {
}
