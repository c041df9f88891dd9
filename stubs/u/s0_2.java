// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation layout): the policy value every layout factory returns (see q_2)
package u;

public class s0_2 extends q_2 {
    public s0_2(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
