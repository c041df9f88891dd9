// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose graphics): DefaultFillType.
package u1;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
