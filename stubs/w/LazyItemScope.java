// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation): receiver of lazy item content
package w;

public interface LazyItemScope extends w.c_2 {
}
