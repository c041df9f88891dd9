// Stand-in for kotlin.collections listOfNotNull + a gestures velocity helper (R8-merged)
package w4;

public final class BundleUtils {
    public static java.util.List W(Object... items) { return kotlin.collections.CollectionsKt.listOfNotNull(items); }

    /** Velocity tracking of a pointer change: no fling physics here, so nothing is recorded. */
    public static void j(Object tracker, Object change, long offset) {
    }
}
