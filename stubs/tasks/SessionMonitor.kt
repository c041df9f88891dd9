// Stand-in for androidx.compose.foundation.text input session monitor (Compose foundation): does nothing
package tasks

import kotlinx.coroutines.CoroutineScope

class SessionMonitor(val holder: Any?, val ime: Any?, val c: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
