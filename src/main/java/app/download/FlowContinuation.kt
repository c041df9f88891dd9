/*
 * Holds the bodies of three pointer-input routines picked by kind, each run inside an
 * AwaitPointerEventScope, plus a helper that drains an ElementSource into a sequence. Kind 0
 * follows one press from the first down until that same pointer lifts, and calls pressStarted and
 * pressEnded on the CacheStore around it. Kind 1 repeats a gesture block while its coroutine
 * context stays active. The remaining kind runs one gesture call and sends a completion value
 * afterwards.
 */
package app.download

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class FlowContinuation(private val kind: Int, private val source: Any, private val target: Any?) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        when (kind) {
            0 -> {
                val cache = source as CacheStore
                // With requireUnconsumed false, a down that another handler already consumed still
                // starts the press.
                val item = scope.awaitFirstDown(requireUnconsumed = false)
                val startTime = item.uptimeMillis
                cache.pressStarted()
                // Wait until the pointer that started the press is no longer pressed.
                w@ while (true) {
                    // Each event is scanned for a change that has the original pointer id and is
                    // still pressed, so other fingers coming and going do not end the press.
                    val snapshot = scope.awaitPointerEvent(PointerEventPass.Main)
                    val aliveSameItemExists = snapshot.changes.size.let { size ->
                        var found = false
                        var index = 0
                        while (index < size) {
                            val candidate = snapshot.changes[index]
                            if (candidate.id == item.id && candidate.pressed) {
                                found = true
                                break
                            }
                            index++
                        }
                        found
                    }
                    // pressEnded is reached only when that pointer lifts, and cancellation while
                    // waiting leaves this loop without calling it.
                    if (!aliveSameItemExists) {
                        cache.pressEnded()
                        break@w
                    } else {
                        continue@w
                    }
                }
            }

            1 -> {
                val context = target as CoroutineContext
                val block = source as suspend AwaitPointerEventScope.() -> Unit
                // Runs the gesture block again and again, waiting for all pointers to lift in between.
                while (context.isActive) {
                    try {
                        block(scope)
                        scope.awaitAllPointersUp(PointerEventPass.Final)
                    } catch (cancelled: CancellationException) {
                        if (!context.isActive) {
                            throw cancelled
                        }
                        scope.awaitAllPointersUp(PointerEventPass.Final)
                    }
                }
            }

            else -> {
                val unregister = source as q.h2_2
                val transform = unregister.x
                val completionId = q.b2_2.n
                try {
                    androidx.compose.foundation.gestures.b_2.b(scope, transform, unregister.w)
                } catch (cancelled: CancellationException) {
                    // Cancellation is swallowed only while the given scope is still active, and
                    // otherwise it propagates.
                    if (!(target as CoroutineScope).isActive) {
                        throw cancelled
                    }
                } finally {
                    // Because this sits in finally, completionId is sent whether the call returns,
                    // is cancelled or throws.
                    transform.trySend(completionId)
                }
            }
        }
    }

    // Yields every element the source hands out until it returns null.
    suspend fun SequenceScope<Any>.yieldEach() {
        val producer = source as ElementSource
        while (true) {
            // A null from nextOrNull ends the sequence, so a source that never returns null gives
            // an endless one.
            val next = producer.nextOrNull() ?: break
            yield(next)
        }
    }
}
