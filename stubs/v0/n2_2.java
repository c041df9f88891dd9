// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): a local with a default-value factory
package v0;

public class n2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue = n_2.a;

    public n2_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value consume gives when nothing is provided; override to read the composition (e.g. composer.activity). */
    public Object defaultValue(r composer) {
        if (defaultValue == n_2.a) defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        return defaultValue;
    }

    public runtime.ProvidedValue a(Object value) { return new runtime.ProvidedValue(this, value); }
    public runtime.ProvidedValue provides(Object value) { return a(value); }
}
