// Stand-in for androidx.compose.material3.SurfaceKt (Material3): Surface composes its content; with onClick it is a click node.
package s0;

public final class u4_2 {
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, Object changed, Object defaults) {
        // Unlike Material3's Surface, contentColor is not passed to the content through
        // LocalContentColor.
        q5_2.box(modifier, content, null, composer);
    }

    public static void c(Object onClick, Object modifier, Object enabled, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, Object changed,
            Object defaults) {
        q5_2.clickable(q5_2.onClick(onClick, enabled, defaults, 4), modifier, enabled, content, null, composer);
    }
}
