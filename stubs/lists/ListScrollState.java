// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation): alias
package lists;

public class ListScrollState extends w.u_2 {
}
