// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI): nothing is laid out, so every position is the origin
package e2;

public interface v_2 {
    v_2 ORIGIN = offset -> offset;

    /** localToRoot(offset). */
    long b(long offset);
}
