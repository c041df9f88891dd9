// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem holder (Compose foundation): placeables
package y;

public class p0 {
    public e2.m1_2 e;
}
