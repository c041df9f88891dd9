// Stand-in for androidx.compose.animation value (Compose animation): plain
package l;

public class o0 {
    public o0(Object a, Object b) {
    }
}
