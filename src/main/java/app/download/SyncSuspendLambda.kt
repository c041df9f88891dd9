/*
 * Dispatches on kind to one of three gesture routines over the same session and CacheStore. Kind 0
 * runs PointerGestureLambda in a child scope, kind 1 applies FlowContinuation's press tracking to
 * every gesture, and any other kind wires drag callbacks built around the cache.
 */
package app.download

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class SyncSuspendLambda(private val kind: Int, private val session: PointerInputScope, private val cache: CacheStore) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            // coroutineScope suspends until every coroutine started in it has finished.
            0 -> coroutineScope { PointerGestureLambda(session, cache)(this) }

            1 -> session.awaitEachGesture { FlowContinuation(0, cache, null)(this) }

            else -> session.detectDragGestures(
                onDragStart = DragStartAction(cache, 0),
                onDragEnd = DragStopAction(cache, 0),
                onDragCancel = DragStopAction(cache, 1),
                onDrag = DragMoveAction(1, cache),
            )
        }
    }
}
