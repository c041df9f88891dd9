// Stand-in for androidx.compose.ui.text.TextRange (Compose ui-text): start in the high, end in the low 32 bits of a.
package r2;

public class k0_2 {
    public static final int c = 0;
    public final long a;

    public k0_2(long a) {
        this.a = a;
    }

    public static boolean b(long a, Object other) {
        return other instanceof Long && (Long) other == a || other instanceof k0_2 && ((k0_2) other).a == a;
    }
}
