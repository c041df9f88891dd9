// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (kotlinx-coroutines): drops every value
package collectors;

public final class DefaultCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final DefaultCollector INSTANCE = new DefaultCollector();

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
}
