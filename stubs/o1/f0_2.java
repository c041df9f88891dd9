// Stand-in for androidx.compose.ui.graphics ColorKt + RectHelper + RectangleShape (Compose graphics, R8-merged).
package o1;

public final class f0_2 {
    /**
     * A bare object with only toString, not a Shape as in Compose graphics.
     */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static n1.c_2 B(android.graphics.RectF rect) {
        return new n1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
