// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose graphics): readable constants.
package graphics;

public final class Colors {
    public static final long fillColor = o1.r.b;
    public static final long tintColor = o1.Color.c;
}
