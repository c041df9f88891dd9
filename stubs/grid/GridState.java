// Stand-in for androidx.compose.foundation.lazy.layout state (Compose foundation): type
package grid;

public class GridState {
}
