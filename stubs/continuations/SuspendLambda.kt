// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib). The real class is internal and its Result-typed
// members cannot be overridden from Kotlin source with the signatures the merged code uses (create returning Continuation<*>,
// invokeSuspend(Any?)), so this base does what BaseContinuationImpl does: a continuation that reruns invokeSuspend on each
// resumption and hands the final outcome to its completion. kotlinx.coroutines starts subclasses through their Function2 invoke.
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNUSED_PARAMETER")
abstract class SuspendLambda(arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { j5.j_2.kotlinFailure(it) } ?: result.getOrNull()
        // Completion is resumed by a nested call, where BaseContinuationImpl unrolls the chain in
        // a loop.
        val outcome = try {
            invokeSuspend(raw).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (e: Throwable) {
            (completion as Continuation<Any?>?)?.resumeWith(Result.failure(e)) ?: throw e
            return
        }
        (completion as Continuation<Any?>?)?.resumeWith(Result.success(outcome))
    }
}
