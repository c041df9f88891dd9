// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): alias of e2.p0
package measure;

public interface MeasurePolicy extends e2.p0 {
}
