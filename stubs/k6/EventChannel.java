// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines): readable alias, p = trySend
package k6;

public class EventChannel extends e_2 {
}
