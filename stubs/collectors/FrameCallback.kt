// Stand-in for androidx.compose.animation.core frame callback (Compose animation): plain
package collectors

class FrameCallback(val state: Any?, val animation: Any?, val scale: Any?, val scope: Any?, val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
