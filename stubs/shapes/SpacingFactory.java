// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation): alias of b0.e_2
package shapes;

public final class SpacingFactory {
    public static final b0.d_2 circle = b0.e_2.a;

    public static b0.d_2 of(float size) { return b0.e_2.a(size); }

    public static b0.d_2 rounded(float size) { return b0.e_2.a(size); }
}
