// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): alias of e2.p0
package layout;

public interface ColumnPolicy extends e2.p0 {
}
