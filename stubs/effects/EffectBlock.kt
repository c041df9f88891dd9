// Stand-in for a merged R8 effect suspend lambda (Compose foundation): reached only from merged library code; does nothing
package effects

import kotlinx.coroutines.CoroutineScope

class EffectBlock(val value: Any?, val controller: Any?, val a: Any?, val b: Any?, val c: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
