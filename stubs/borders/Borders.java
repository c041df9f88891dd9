// Stand-in for androidx.compose.foundation.BorderStrokeKt (Compose foundation): alias of BorderStroke(width, color) of a6.a_2
package borders;

public final class Borders {
    public static o.p_2 stroke(int width, long color) { return new o.p_2(width, color); }
}
