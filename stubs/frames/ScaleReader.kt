// Stand-in for androidx.compose.ui.MotionDurationScale reader (Compose UI): scale 1
package frames

/**
 * Always gives 1f and ignores scope, unlike the library, which reads the context's scale.
 */
class ScaleReader(val kind: Int, val scope: Any?) : () -> Any? {
    override fun invoke(): Any? = 1f
}
