// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI): type
package b2;

public class PositionTracker {
}
