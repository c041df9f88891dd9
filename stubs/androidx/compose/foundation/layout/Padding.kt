// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation layout): Kotlin padding extension, recorded like b_2
package androidx.compose.foundation.layout

fun h1.r.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): h1.o_2 = b_2.m(this, start, top, end, bottom)
