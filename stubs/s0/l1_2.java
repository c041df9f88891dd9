// Stand-in for androidx.compose.material3.ContentColorKt (Material3): LocalContentColor (boxed colour, the most derived Color alias).
package s0;

public final class l1_2 {
    public static final v0.n2_2 a = new runtime.ProvidableCompositionLocal(() -> new o1.PackedColor(o1.r.b));
}
