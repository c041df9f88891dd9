// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (Compose runtime): dispose removes the apply observer
package snapshots

class ObserverHandle(val observer: Any?) {
    fun dispose() {
        synchronized(SnapshotRegistry.lock) { SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - observer }
    }
}
