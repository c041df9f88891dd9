// Stand-in for androidx.compose.foundation.text text input restart collector (Compose foundation): plain
package app.download

import kotlinx.coroutines.flow.FlowCollector

class TextInputCollector(val state: Any?, val service: Any?, val session: Any?, val options: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
