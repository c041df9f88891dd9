// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI)
package layout;

public interface MeasureResult {
}
