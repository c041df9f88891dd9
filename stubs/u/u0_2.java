// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation layout)
package u;

public final class u0_2 implements t0_2, layout.RowScope {
    public static final u0_2 a = new u0_2();
}
