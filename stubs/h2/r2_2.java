// Stand-in for androidx.compose.ui.platform.WindowInfo (Compose UI)
package h2;

public interface r2_2 {
}
