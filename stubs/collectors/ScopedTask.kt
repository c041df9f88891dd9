// Stand-in for androidx.compose.foundation.gestures scoped gesture/scroll task (Compose foundation): does nothing
package collectors

import kotlinx.coroutines.CoroutineScope

class ScopedTask(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
