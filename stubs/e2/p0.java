// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): policy values are plain data here, nothing measures
package e2;

public interface p0 {
}
