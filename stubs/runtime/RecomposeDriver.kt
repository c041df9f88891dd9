// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime): reached only from merged library code; its frame clock context
package runtime

open class RecomposeDriver {
    val frameClock: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
