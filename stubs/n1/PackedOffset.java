// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI): alias of n1.b_2
package n1;

public class PackedOffset extends b_2 {
    public PackedOffset(long packed) { super(packed); }
}
