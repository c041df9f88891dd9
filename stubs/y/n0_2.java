// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem owner (Compose foundation): plain
package y;

public class n0_2 {
    public final Handles f = new Handles();

    public static final class Handles {
        public void k(Object handle) {
        }
    }
}
