// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation): item/items DSL
package w;

public interface LazyListScope {
    void o(int count, Object key, Object contentType, Object itemContent);

    static void n(LazyListScope scope, Object key, Object content, int mask) {
        i_2.n((i_2) scope, key, content, mask);
    }
}
