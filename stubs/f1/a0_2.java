// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (Compose foundation): key map, plain
package f1;

public class a0_2 {
    public a0_2(Object range, Object content) {
    }
}
