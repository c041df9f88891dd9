// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (Compose foundation): minimum cell size
package x;

public class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
