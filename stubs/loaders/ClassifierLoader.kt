// Stand-in for androidx.compose.foundation.text TextClassifier loader (Compose foundation): none
package loaders

import kotlinx.coroutines.CoroutineScope

class ClassifierLoader(val holder: Any?, val c: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
