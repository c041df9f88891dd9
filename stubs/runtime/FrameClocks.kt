// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (Compose runtime): frameClockOf gives a clock that never ticks
package runtime

object FrameClocks {
    fun frameClockOf(context: kotlin.coroutines.CoroutineContext): FrameSource = object : FrameSource {}
}
