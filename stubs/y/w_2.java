// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (Compose foundation): plain
package y;

public class w_2 {
    public w_2(Object itemFactory, Object subcomposeScope) {
    }
}
