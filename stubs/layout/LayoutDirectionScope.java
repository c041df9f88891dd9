// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI): alias of e2.r0_2
package layout;

public interface LayoutDirectionScope extends e2.r0_2 {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
