// Stand-in for androidx.compose.foundation.gestures gesture runner (Compose foundation): no pointer events, nothing to run
package scrolling

suspend fun runGesture(target: Any?, task: GestureTask) {}
