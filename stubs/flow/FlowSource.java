// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines): collect(collector, continuation) as merged code calls it
package flow;

public interface FlowSource {
    Object collect(Object collector, Object continuation);
}
