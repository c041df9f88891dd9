// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (Compose foundation): span scope
package x;

public interface r {
}
