// Stand-in for merged R8 suspend lambdas (Compose ui / app): kind 10 runs the catalogue search for a request, other kinds (animation scale sync) do nothing
package jobs

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class JobBlock(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    // a = app.ui.CatalogRepository, b = data.Request: both are app Kotlin sources outside the stub compile, so they are reached by reflection
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 10) return Unit
        val query = b!!.javaClass.getMethod("getQuery").invoke(b)
        val search = a!!.javaClass.getMethod("search", String::class.java, Continuation::class.java)
        return suspendCoroutineUninterceptedOrReturn<Any?> {
            try { search.invoke(a, query, it) } catch (e: InvocationTargetException) { throw e.targetException }
        }
    }
}
