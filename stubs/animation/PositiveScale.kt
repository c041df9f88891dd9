// Stand-in for androidx.compose.animation.core predicate lambda (Compose animation): scale is positive
package animation

class PositiveScale(val kind: Int, val extra: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p: Any?): Boolean = (p as? Number)?.toFloat()?.let { it > 0f } ?: true
}
