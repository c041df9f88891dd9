// Stand-in for a Compose UI placement lambda (R8 lambda): places nothing
package placeholder;

public final class PlaceholderLayout implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PlaceholderLayout(int kind) { this.kind = kind; }

    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
