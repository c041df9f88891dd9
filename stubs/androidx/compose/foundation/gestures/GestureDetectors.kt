// Stand-in for androidx.compose.foundation.gestures DragGestureDetectorKt/TapGestureDetectorKt (Compose foundation): top-level detectors
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

// No pointer events reach the stand-in: the detectors wait until cancelled.
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): a2.x_2 =
    awaitCancellation()

suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass = PointerEventPass.Final) {}

/**
 * The block is never invoked, unlike Compose, where awaitEachGesture runs it once per gesture in a
 * loop until cancelled.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitCancellation()
}

/**
 * All four callbacks are ignored, while Compose's detectDragGestures calls them as a drag starts,
 * moves, ends or is cancelled.
 */
suspend fun PointerInputScope.detectDragGestures(onDragStart: Any? = null, onDragEnd: Any? = null, onDragCancel: Any? = null, onDrag: Any?) {
    awaitCancellation()
}
