// Stand-in for kotlinx.coroutines.flow.SafeFlow (kotlinx-coroutines): a flow running a suspend FlowCollector block
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * No context-preservation check runs on emissions, unlike SafeFlow.
 */
class BlockFlow(private val block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (block as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
}
