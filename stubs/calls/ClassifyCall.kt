// Stand-in for androidx.compose.foundation.text classify call (Compose foundation): none
package calls

import kotlinx.coroutines.CoroutineScope

class ClassifyCall(val classifier: Any?, val block: Any?, val c: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
