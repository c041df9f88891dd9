// Stand-in for androidx.compose.material3.TextKt (Material3): Text called from Kotlin without the Compose compiler; uses the composer last seen.
package androidx.compose.material3

fun Text(text: String, modifier: Any? = null) {
    s0.q5_2.last?.let { s0.q5_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, it, 0, 0, 0) }
}
