// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation): holds the scroll position
package w;

public class u_2 {
    public final Position e = new Position();
    public final Position position = e;
    public final Animator animator = new Animator();
    public Remeasurement remeasurement;

    public static final class Int {
        public int intValue;

        public int g() {
            return intValue;
        }
    }

    public static final class Position {
        public final Int index = new Int(), offset = new Int(), b = index;
        public final Value f = new Value();
        public Object lastKey;

        public void requestPosition(int index, int offset) {
            this.index.intValue = index;
            this.offset.intValue = offset;
        }
    }

    public static final class Value {
        public Object getValue() {
            return null;
        }
    }

    public static final class Animator {
        public Object keyIndexMap;

        public void reset() {
        }
    }

    public interface Remeasurement {
        void forceRemeasure();
    }
}
