// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation layout): Kotlin Box composes its content; placeInBox places nothing
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

/**
 * Modifier and alignment are ignored, unlike Compose.
 */
fun Box(modifier: h1.r = h1.o_2.a, contentAlignment: h1.j_2 = h1.c_2.d, propagateMinConstraints: Boolean = false, content: () -> Unit) {
    content()
}

fun Placeable.PlacementScope.placeInBox(placeable: Placeable, measurable: Measurable, layoutDirection: d3.m_2, boxWidth: Int, boxHeight: Int, alignment: h1.j_2) {
}
