// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation layout): columnMeasurePolicy as a value
package u;

public final class o_2 {
    public static s0_2 a(Object verticalArrangement, Object horizontalAlignment, v0.r composer, int changed) {
        return new s0_2("column", verticalArrangement, horizontalAlignment, false);
    }
}
