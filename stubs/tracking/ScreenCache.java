// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI): type
package tracking;

public class ScreenCache {
}
