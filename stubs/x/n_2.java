// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (Compose foundation): measured item
package x;

public class n_2 {
    public q.t0_2 q_3;
}
