// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation): receiver of lazy item content
package grid;

public interface LazyColumnScope extends w.c_2 {
}
