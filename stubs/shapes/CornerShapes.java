// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation): alias of b0.e_2
package shapes;

public final class CornerShapes {
    public static b0.d_2 rounded(int size) { return b0.e_2.a(size); }
}
