// Stand-in for androidx.compose.foundation.MagnifierNode (Compose foundation): no platform magnifier is ever made here
package nodes;

public class MagnifierNode extends h1.q_2 {
    public Wrapper magnifier;
    public Updates updateChannel;

    public static class Wrapper {
        public Object platformMagnifier;
    }

    /** The node's update channel: receive(continuation). */
    public interface Updates {
        Object receive(Object continuation);
    }
}
