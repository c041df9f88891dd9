// Stand-in for androidx.compose.animation.core.AnimationSpecKt (Compose animation): tween value
package androidx.compose.animation.core

/**
 * Compose's default easing is FastOutSlowInEasing; here it is null.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): m.k1_2 =
    m.k1_2("tween", durationMillis.toFloat(), delayMillis.toFloat(), easing)
