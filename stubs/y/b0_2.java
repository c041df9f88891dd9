// Stand-in for androidx.compose.foundation.lazy.layout node flag holder (Compose foundation): plain
package y;

public class b0_2 {
    public boolean f;
}
