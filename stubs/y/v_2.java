// Stand-in for androidx.compose.foundation.lazy.layout measure policy (Compose foundation): plain
package y;

public class v_2 {
    public Object a(y.w_2 scope, long constraints) {
        return null;
    }
}
