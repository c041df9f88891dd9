// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): alias of e2.p0
package u;

public interface LayoutPolicy extends e2.p0 {
}
