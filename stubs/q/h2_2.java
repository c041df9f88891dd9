// Stand-in for androidx.compose.foundation.gestures.TransformableNode (Compose foundation): plain
package q;

public class h2_2 {
    public kotlinx.coroutines.channels.Channel<Object> x = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);
    public Object w;
}
