// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose graphics): nothing is drawn.
package q1;

public class d_2 {
    public static void u0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style, int mask) {
    }
}
