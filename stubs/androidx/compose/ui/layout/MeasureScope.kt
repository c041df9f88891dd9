// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI): Kotlin view of e2.r0_2
package androidx.compose.ui.layout

interface MeasureScope {
    val layoutDirection: d3.m_2
}
