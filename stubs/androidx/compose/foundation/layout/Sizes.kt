// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation layout): Kotlin size extensions, recorded like c_2
package androidx.compose.foundation.layout

fun h1.r.height(height: Float): h1.o_2 = c_2.l(this, height)

fun h1.r.fillMaxWidth(fraction: Float = 1f): h1.o_2 = c_2.c(this, fraction)
