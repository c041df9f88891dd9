// Stand-in for androidx.compose.ui.Alignment (Compose UI): 2D alignment
package h1;

public interface j_2 {
    /** align(size, space, layoutDirection): packed IntOffset of a box of size in space. */
    long a(long size, long space, d3.m_2 layoutDirection);
}
