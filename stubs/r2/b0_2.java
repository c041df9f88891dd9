// Stand-in for androidx.compose.ui.text.SaversKt (Compose ui-text): savers keep values as they are.
package r2;

public final class b0_2 {
    public static final a0_2 a = new a0_2();
    public static final a0_2 b = a;
    public static final a0_2 i = a;
    public static final a0_2 p = a;
    public static final a0_2 q = a;
    public static final a0_2 r = a;

    public static Object a(Object value, Object saver, Object scope) {
        return value;
    }
}
