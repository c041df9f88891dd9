// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): alias of e2.p0 with its measure method
package layout;

public interface MeasurePolicy extends e2.p0 {
    MeasureResult measure(LayoutDirectionScope scope, java.util.List measurables, long constraints);
}
