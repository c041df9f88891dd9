// Stand-in for androidx.compose.animation.core.Animatable (Compose animation): jumps to the target value
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) : animation.AnimatedValue(initialValue) {
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        animateTo(targetValue as Any?, animationSpec)
    }
}
