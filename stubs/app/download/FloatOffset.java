// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (Compose foundation): scroll offset, plain
package app.download;

public class FloatOffset {
    public final FloatValue position = new FloatValue(), state = position;
    public final Value orientation = new Value();

    /**
     * Empty here: the offset never moves to follow the cursor.
     */
    public void place(gestures.ScrollState orientation, Object cursor, int containerSize, int textSize) {
    }

    public static class FloatValue {
        public float v;

        public float value() {
            return v;
        }
    }

    public static class Value {
        public Object getValue() {
            return q.t0_2.Vertical;
        }
    }
}
