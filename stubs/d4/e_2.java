// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Compose UI)
package d4;

public interface e_2 {
    long j(d3.k_2 bounds, long windowSize, d3.m_2 direction, long popupSize);

    /** R8 merged androidx.profileinstaller DiagnosticsCallback in: g = diagnostic, h = onResultReceived(code, data). */
    default void g() {}

    default void h(int code, Object data) {}
}
