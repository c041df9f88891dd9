// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation): holds the scroll position
package grids;

public class GridScrollState extends w.u_2 {
}
