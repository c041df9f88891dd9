// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (Compose foundation): span value
package x;

public final class b_2 {
}
