// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI): Kotlin view of e2.a1_2; nothing is measured or placed
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope
}
