// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI)
package e2;

public interface r0_2 extends androidx.compose.ui.layout.MeasureScope, d3.c_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    Object D(int width, int height, Object alignmentLines, Object placementBlock);
}
