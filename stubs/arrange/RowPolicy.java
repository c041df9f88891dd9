// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): alias of e2.p0
package arrange;

public interface RowPolicy extends e2.p0 {
}
