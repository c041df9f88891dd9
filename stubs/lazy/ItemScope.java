// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation): receiver of lazy item content
package lazy;

public interface ItemScope extends w.c_2 {
}
