// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation layout): alias of u.i_2
package foundation;

public final class Arrangements {
    public static final u.g_2 horizontalStart = u.i_2.a;

    public static u.g_2 spacedBy(float space) { return u.i_2.g(space); }
}
