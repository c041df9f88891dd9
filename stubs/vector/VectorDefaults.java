// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose graphics): DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
}
