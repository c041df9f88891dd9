// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime): readable alias
package f1;

public class ItemCollection<T> extends items.ItemCollection<T> {
}
