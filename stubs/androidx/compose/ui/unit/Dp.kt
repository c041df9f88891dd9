// Stand-in for androidx.compose.ui.unit.DpKt (Compose UI): a Dp is its Float value here, as in the minified code
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
