// Stand-in for androidx.compose.material3.ShapesKt (Material3): LocalShapes.
package s0;

public final class a4_2 {
    public static final v0.n2_2 a = new runtime.ProvidableCompositionLocal(
        () -> new z3_2(b0.e_2.a(4), b0.e_2.a(8), b0.e_2.a(12), b0.e_2.a(16), b0.e_2.a(28)));
}
