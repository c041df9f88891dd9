// Stand-in for the snapshotFlow body (Compose runtime, synthetic): emits the block's current value once
package ui

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class SnapshotFlowBody(val block: Any?, val continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Emits once; Compose's snapshotFlow emits again after each change.
        collector.emit((block as () -> Any?)())
    }
}
