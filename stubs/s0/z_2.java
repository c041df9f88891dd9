// Stand-in for androidx.compose.material3.ButtonDefaults (Material3): ContentPadding and buttonColors.
package s0;

public final class z_2 {
    public static final u.n0_2 a = new u.n0_2(24f, 8f, 24f, 8f);

    public static y_2 a(Object containerColor, Object composer) {
        return new y_2(containerColor instanceof Number ? ((Number) containerColor).longValue() : 0L);
    }
}
