// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Material3): progress indicators show nothing.
package s0;

/**
 * Empty bodies compose nothing, while Material3 progress indicators draw a track and an indicator.
 */
public final class c3_2 {
    public static void b(Object progress, Object modifier, Object color, Object trackColor, Object strokeCap, Object gap,
            Object drawStop, Object composer, Object changed, Object defaults) {
    }

    public static void a(Object strokeWidth, Object strokeCap, Object gap, Object color, Object trackColor, Object modifier,
            Object composer) {
    }

    public static void c(Object strokeWidth, Object strokeCap, Object gap, Object color, Object trackColor, Object modifier,
            Object composer) {
    }
}
