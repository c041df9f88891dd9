// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation layout): alias of u.i_2
package arrange;

public final class ArrangementSpec {
    public static final u.g_2 start = u.i_2.a, top = u.i_2.c;
}
