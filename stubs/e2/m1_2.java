// Stand-in for androidx.compose.foundation.lazy placeables list (Compose foundation): packed sizes
package e2;

public class m1_2 {
    /**
     * Always reports no placeables and zero sizes.
     */
    public int b() {
        return 0;
    }

    public long c(int index) {
        return 0L;
    }
}
