// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (Compose runtime): withFrameNanos; nothing is drawn, so no frame ever comes
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = kotlinx.coroutines.awaitCancellation()
