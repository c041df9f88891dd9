// Stand-in for androidx.compose.material3.SurfaceKt (Material3): readable Surface.
package s0;

public final class ChipComposables {
    public static void chip(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, Object changed, Object defaults) {
        u4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
