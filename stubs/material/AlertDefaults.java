// Stand-in for androidx.compose.material3.ButtonDefaults (Material3): readable instance with buttonColors.
package material;

public final class AlertDefaults implements layout.AlertShape {
    public static final AlertDefaults INSTANCE = new AlertDefaults();

    public static AlertColors colors(Object containerColor, Object composer) {
        return new AlertColors(containerColor instanceof Number ? ((Number) containerColor).longValue() : 0L);
    }
}
