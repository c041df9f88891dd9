// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (Compose foundation): plain
package w;

public class k_2 {
    public k_2(u_2 state, i_2 content, c_2 scope, f1.a0_2 keyIndexMap) {
    }
}
