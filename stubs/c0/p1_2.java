// Stand-in for androidx.compose.animation.core last animation holder (Compose animation): plain
package c0;

public class p1_2 {
    public Object h(float v) {
        return Boolean.FALSE;
    }
}
