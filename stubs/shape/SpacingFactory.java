// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation): alias of b0.e_2
package shape;

public final class SpacingFactory {
    public static b0.d_2 of(float size) { return b0.e_2.a(size); }
}
