// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime): readable alias
package runtime;

public class ProvidedValue extends v0.p1_2 {
    public ProvidedValue(v0.n2_2 local, Object value) { super(local, value); }
}
