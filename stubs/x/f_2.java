// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (Compose foundation): one items() call
package x;

public class f_2 {
    public final Object key, span, type, item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
