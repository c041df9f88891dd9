// Stand-in for androidx.compose.foundation.gestures pointer gesture block (Compose foundation): plain
package app.download

import kotlinx.coroutines.CoroutineScope

/** No pointer events reach the stand-in: nothing to do. */
class PointerTargetLambda(val session: Any?, val target: Any?, val kind: Int = 0) {
    suspend operator fun invoke(scope: CoroutineScope) {}
}
