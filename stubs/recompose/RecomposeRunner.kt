// Stand-in for the WindowRecomposer runRecomposeAndApplyChanges lambda (Compose ui, R8 lambda): reached only from merged library code; does nothing
package recompose

import kotlinx.coroutines.CoroutineScope

class RecomposeRunner(val recomposer: Any?, val step: Any?, val clock: Any?, val c: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
