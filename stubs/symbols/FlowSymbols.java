// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (kotlinx-coroutines): NULL_VALUE symbol
package symbols;

public final class FlowSymbols {
    public static final Object NULL_VALUE = m6.c_2.b;
}
