// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (Compose foundation): current prefetch request
package y;

public class g0_2 {
    public e4.k_2 c;
}
