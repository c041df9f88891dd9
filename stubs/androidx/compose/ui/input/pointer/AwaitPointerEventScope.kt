// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose UI): no events in the stand-in
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

interface AwaitPointerEventScope {
    class Event(val changes: List<a2.x_2>)

    /** No pointer events reach the stand-in: waits until cancelled. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): Event = awaitCancellation()
}
