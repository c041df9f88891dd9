// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation layout)
package u;

public interface r {
    /** Modifier.weight(weight). */
    default h1.o_2 weight(h1.r m, float weight) { return h1.o_2.chain(m, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)); }
}
