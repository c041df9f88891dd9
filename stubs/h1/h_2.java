// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI)
package h1;

public interface h_2 {
    /** align(size, space, layoutDirection): offset of size in space. */
    int b(int size, int space, d3.m_2 layoutDirection);
}
