// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Compose UI)
package h3;

public interface a0_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): packed IntOffset. */
    long j(d3.k_2 anchorBounds, long windowSize, d3.m_2 layoutDirection, long popupContentSize);
}
