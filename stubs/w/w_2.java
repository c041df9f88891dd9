// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation): rememberLazyListState
package w;

public final class w_2 {
    public static u_2 a(v0.r composer) {
        // Gives a new state on every call, unlike Compose, which remembers it across
        // recompositions.
        return new lists.ListScrollState();
    }
}
