// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime): readable alias
package snapshots;

public class ItemCollection<T> extends f1.ItemCollection<T> {
}
