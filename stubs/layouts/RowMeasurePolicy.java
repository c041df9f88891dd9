// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): alias of e2.p0
package layouts;

public interface RowMeasurePolicy extends e2.p0 {
}
