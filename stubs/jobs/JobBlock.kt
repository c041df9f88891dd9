// Stand-in for merged R8 suspend lambdas (Compose ui / app): kind 10 runs the catalogue search for a request, other kinds (animation scale sync) do nothing
package jobs

import kotlinx.coroutines.CoroutineScope

class JobBlock(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 10) return Unit
        return (a as app.ui.CatalogRepository).search((b as data.Request).query)
    }
}
