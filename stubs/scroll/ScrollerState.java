// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation): scroll offset and direction
package scroll;

public class ScrollerState {
    public final Offset offset = new Offset();
    public boolean reverseScrolling;

    public static class Offset {
        public final Value state = new Value();
    }

    public static class Value {
        public int value;

        public int value() { return value; }
    }
}
