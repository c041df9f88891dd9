// Stand-in for the Recomposer runRecomposeAndApplyChanges body (Compose runtime, R8 lambda): reached only from merged library code; does nothing
package work

import kotlinx.coroutines.CoroutineScope

class RunnerBody(val block: Any?, val frames: Any?, val c: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
