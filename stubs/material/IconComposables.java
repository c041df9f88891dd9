// Stand-in for androidx.compose.material3.IconKt (Material3): readable Icon.
package material;

public final class IconComposables {
    public static void icon(Object image, Object contentDescription, Object modifier, Object tint, Object composer, Object changed,
            Object defaults) {
        s0.z1_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
