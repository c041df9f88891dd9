// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation layout): alias of u.i_2
package u;

public final class ArrangementSpec {
    public static final u.g_2 start = u.i_2.a, top = u.i_2.c, a = u.i_2.a, c = u.i_2.c;

    public static u.g_2 spacedBy(float space) { return u.i_2.g(space); }

    public static u.g_2 g(float space) { return u.i_2.g(space); }
}
