// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (Compose foundation): alias
package scrolling;

public class BringIntoViewNode extends q.i_2 {
    public final q.a_2 requests = u;
    public boolean animationRunning, trackingFocusedChild;
    public final Scroller scrollState = new Scroller();

    public static class Scroller {
        /**
         * Returns without running block, which a real scroll runs.
         */
        public Object scroll(Object priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
