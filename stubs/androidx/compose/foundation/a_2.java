// Stand-in for androidx.compose.foundation.BackgroundKt (Compose foundation): background modifiers, recorded only
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape). */
    public static h1.o_2 b(h1.r m, long color, Object shape) { return h1.o_2.with(m, "background", color, shape); }

    /** background(brush). */
    public static h1.o_2 a(h1.r m, Object brush) { return h1.o_2.with(m, "background", brush); }
}
