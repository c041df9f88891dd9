// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime): readable alias; the class currentCompositionLocalMap returns
package runtime;

public class LocalsMap extends CompositionLocalMap {
    public LocalsMap(java.util.HashMap<v0.n2_2, Object> values) { super(values); }
}
