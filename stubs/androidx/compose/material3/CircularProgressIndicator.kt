// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Material3): CircularProgressIndicator shows nothing.
package androidx.compose.material3

fun CircularProgressIndicator(modifier: Any? = null) {
}
