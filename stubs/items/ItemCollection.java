// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime): readable alias
package items;

public class ItemCollection<T> extends f1.v_2<T> {
}
