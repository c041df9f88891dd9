// Stand-in for androidx.compose.foundation.lazy.layout pager source (Compose foundation): plain
package y;

public class m0_2 {
    public final Scroller s = new Scroller();

    public static final class Scroller {
        public Object b(int index) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
