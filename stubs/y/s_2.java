// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (Compose foundation): type
package y;

public class s_2 {
}
