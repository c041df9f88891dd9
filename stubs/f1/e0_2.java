// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (Compose runtime internal): e = isReadIn
package f1;

public class e0_2 {
    public boolean e(int readerKind) { return false; }
}
