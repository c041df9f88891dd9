// Stand-in for a withFrameNanos callback lambda (Compose runtime, synthetic): calls its block with the frame time
package frames

@Suppress("UNCHECKED_CAST")
class FrameCallbackAdapter(val block: Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = (block as (Long) -> Any?)(frameTimeNanos)
}
