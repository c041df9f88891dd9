// Stand-in for androidx.compose.material3.MaterialThemeKt (Material3): MaterialTheme provides the scheme, typography and shapes to its content.
package s0;

public final class b2_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, Object changed) {
        v0.r c = q5_2.c(composer);
        java.util.List<v0.p1_2> values = new java.util.ArrayList<>();
        if (colorScheme != null) values.add(new v0.p1_2(c1_2.a, colorScheme));
        if (typography != null) values.add(new v0.p1_2(u5_2.a, typography));
        if (shapes != null) values.add(new v0.p1_2(a4_2.a, shapes));
        c.provide(values.toArray(new v0.p1_2[0]), content, 0);
    }
}
