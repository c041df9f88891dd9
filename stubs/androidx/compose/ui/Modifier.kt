// Stand-in for androidx.compose.ui.Modifier (Compose UI): Kotlin view of h1.r with its Companion (the empty modifier)
package androidx.compose.ui

interface Modifier : h1.r {
    companion object : h1.o_2()
}
