// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): readable alias
package v0;

public class LocalKey extends n2_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
