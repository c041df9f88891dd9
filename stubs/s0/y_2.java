// Stand-in for androidx.compose.material3.ButtonColors (Material3): container colour.
package s0;

public class y_2 {
    /**
     * Material3 ButtonColors also hold content and disabled colours.
     */
    public final long a;

    public y_2(long containerColor) {
        a = containerColor;
    }
}
