// Stand-in for androidx.compose.foundation interaction node (Compose foundation): no interactions
package nodes;

public class InteractionNode {
    public final Source interactionSource = new Source();

    public static class Source {
        public final kotlinx.coroutines.flow.Flow<Object> interactions = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
