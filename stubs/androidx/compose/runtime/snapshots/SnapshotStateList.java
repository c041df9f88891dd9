// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime): the class mutableStateListOf creates
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends snapshots.ItemCollection<T> {
}
