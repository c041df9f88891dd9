// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI): width d, height e, measured size h; placing does nothing
package e2;

public abstract class a1_2 extends androidx.compose.ui.layout.Placeable {
    public int d, e;
    public long h;

    /** placeAt(position, zIndex, layerBlock). */
    public void h0(long position, float zIndex, Object layerBlock) {
    }
}
