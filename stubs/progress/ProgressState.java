// Stand-in for the state of a material3 progress composable (Material3).
package progress;

public class ProgressState {
}
