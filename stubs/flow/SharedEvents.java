// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (kotlinx-coroutines): collect hands on to the real flow
package flow;

public final class SharedEvents {
    public static Object collect(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
