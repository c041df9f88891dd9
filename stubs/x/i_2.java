// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation): receiver of grid item content
package x;

public interface i_2 {
}
