// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation layout): the one layout policy value (Row, Column or Box with its arrangement and alignment)
package u;

public class q_2 implements e2.p0, BoxScopeState, LayoutPolicy, layout.BoxScopeState, measure.MeasurePolicy, layout.LayoutPolicy,
        RowPolicy, layout.ColumnPolicy, layout.RowPolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy,
        arrange.ColumnPolicy, arrange.RowPolicy, androidx.compose.foundation.layout.BoxMeasurePolicy {
    /** "row", "column" or "box". */
    public final String kind;
    public final Object arrangement, alignment;
    public final boolean propagateMinConstraints;

    public q_2(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public h1.j_2 getAlignment() { return alignment instanceof h1.j_2 ? (h1.j_2) alignment : h1.c_2.d; }

    public String toString() { return kind + "Policy(" + arrangement + ", " + alignment + ")"; }
}
