// Stand-in for androidx.compose.material3.CardColors (Material3): container colour.
package s0;

public class j0_2 {
    /**
     * Material3 CardColors also hold content and disabled colours.
     */
    public final long a;

    public j0_2(long containerColor) {
        a = containerColor;
    }
}
