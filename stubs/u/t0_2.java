// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation layout)
package u;

public interface t0_2 {
    /** Modifier.weight(weight). */
    default h1.o_2 a(h1.r m, float weight) { return h1.o_2.chain(m, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)); }
}
