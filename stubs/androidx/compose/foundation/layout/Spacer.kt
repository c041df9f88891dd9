// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation layout): Kotlin Spacer shows nothing
package androidx.compose.foundation.layout

fun Spacer(modifier: h1.r) {
}
