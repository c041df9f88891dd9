// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation layout): alias of u.i_2
package layouts;

public final class ArrangementSpec {
    public static final u.g_2 start = u.i_2.a;

    public static u.g_2 spacedBy(float space) { return u.i_2.g(space); }
}
