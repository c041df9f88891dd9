// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose graphics): nothing is painted.
package t1;

public class b_2 {
}
