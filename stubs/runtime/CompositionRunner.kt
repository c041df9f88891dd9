// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime): reached only from merged library code; plain state
package runtime

open class CompositionRunner {
    val lock = Any()
    var failure: Throwable? = null
    val phase = kotlinx.coroutines.flow.MutableStateFlow<Any?>(RunnerPhase.Idle)
    var activeJob: kotlinx.coroutines.Job? = null
    val info = RunnerInfo()

    fun refreshPhase() {}
    fun compositions(): List<Any?> = emptyList()

    companion object {
        val activeRunners = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    }
}
