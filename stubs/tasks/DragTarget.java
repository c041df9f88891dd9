// Stand-in for androidx.compose.foundation.gestures drag target (Compose foundation): type
package tasks;

public class DragTarget {
}
