// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): readable alias; create locals of this class so every alias accepts them
package runtime;

public class ProvidableCompositionLocal extends CompositionKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
