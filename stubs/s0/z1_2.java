// Stand-in for androidx.compose.material3.IconKt (Material3): Icon adds its content description as a text node when non-null.
package s0;

public final class z1_2 {
    public static void b(Object image, Object contentDescription, Object modifier, Object tint, Object composer, Object changed,
            Object defaults) {
        // The image is not drawn, unlike in Material3.
        boolean box = q5_2.open(composer, modifier);
        if (contentDescription != null) q5_2.emit(composer, contentDescription.toString());
        if (box) q5_2.close(composer);
    }
}
