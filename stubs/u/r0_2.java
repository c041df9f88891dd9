// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation layout): rowMeasurePolicy as a value
package u;

public final class r0_2 {
    public static s0_2 a(Object horizontalArrangement, Object verticalAlignment, v0.r composer, int changed) {
        return new s0_2("row", horizontalArrangement, verticalAlignment, false);
    }
}
