// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI): Kotlin view of e2.o0
package androidx.compose.ui.layout

interface Measurable
