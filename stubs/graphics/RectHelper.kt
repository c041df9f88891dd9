// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (Compose graphics): toAndroidRect.
package graphics

/**
 * Ignores rect and always gives an empty Rect, unlike the library's conversion.
 */
fun toAndroidRect(rect: Any?): android.graphics.Rect = android.graphics.Rect()
