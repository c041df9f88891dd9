// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): readable alias
package runtime;

public class CompositionKey extends v0.LocalKey {
    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
