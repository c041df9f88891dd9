// Stand-in for androidx.compose.foundation.text node (Compose foundation): plain
package j0;

public class e_2 {
    public Object s0() {
        return null;
    }
}
