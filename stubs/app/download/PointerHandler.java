// Stand-in for androidx.compose.foundation.gestures drag handler (Compose foundation): holds the position
package app.download;

public class PointerHandler {
    public final Position positionState = new Position();

    public static class Position {
        public long value;

        public void c(long v) {
            value = v;
        }
    }
}
