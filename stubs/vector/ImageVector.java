// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose graphics): alias implemented by u1.f_2.
package vector;

public interface ImageVector {
}
