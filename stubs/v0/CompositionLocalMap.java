// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime): readable alias
package v0;

public class CompositionLocalMap extends l1_2 {
    public CompositionLocalMap(java.util.HashMap<n2_2, Object> values) { super(values); }
}
