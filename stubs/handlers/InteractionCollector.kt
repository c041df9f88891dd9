// Stand-in for androidx.compose.foundation interaction collector (Compose foundation): plain
package handlers

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(val a: Any?, val b: Any?, val c: Any?, val node: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
