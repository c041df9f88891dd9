// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation layout): the arrangements and spacedBy as g_2 values
package u;

public final class i_2 {
    /** Declaration order: a Start, c Top, f SpaceEvenly, g SpaceBetween. */
    public static final g_2 a = new g_2(g_2.START, 0), c = new g_2(g_2.START, 0);
    public static final g_2 f = new g_2(g_2.SPACE_EVENLY, 0), g = new g_2(g_2.SPACE_BETWEEN, 0);

    /** spacedBy(space dp). */
    public static g_2 g(float space) { return new g_2(g_2.START, space); }
}
