// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime): readable alias
package runtime;

public class CompositionLocalMap extends v0.CompositionLocalMap {
    public CompositionLocalMap(java.util.HashMap<v0.n2_2, Object> values) { super(values); }
}
