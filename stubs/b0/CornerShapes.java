// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation): alias of b0.e_2
package b0;

public final class CornerShapes {
    public static d_2 rounded(float size) { return e_2.a(size); }
}
