// Stand-in for androidx.compose.ui.Alignment (Compose UI): Kotlin view of h1.j_2 with its Companion
package androidx.compose.ui

interface Alignment : h1.j_2 {
    companion object {
        val Center: h1.c_2 = h1.c_2.h
    }
}
