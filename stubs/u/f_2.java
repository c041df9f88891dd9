// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation layout)
package u;

public interface f_2 {
    /** spacing (Dp). */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    void c(d3.c_2 density, int totalSize, int[] sizes, d3.m_2 layoutDirection, int[] outPositions);
}
