// Stand-in for androidx.compose.ui.layout.LayoutModifier (Compose UI): a modifier element that would measure
package layout;

public interface LayoutModifier extends h1.r {
    MeasureResult measure(LayoutDirectionScope scope, Measurable measurable, long constraints);
}
