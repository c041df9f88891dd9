// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (Compose runtime): global lock and apply observers; one global snapshot, nothing to advance
package snapshots

object SnapshotRegistry {
    val lock = Any()
    var applyObservers: List<Any?> = emptyList()
    val idleCallback: (Any?) -> Unit = {}

    /**
     * Ignores the callback; Compose advances the global snapshot here.
     */
    fun advance(callback: Any?) {}
}
