// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines): a scope over a real context
package n6;

public final class c_2 implements i6.v_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }

    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
