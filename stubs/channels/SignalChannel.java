// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines): readable alias
package channels;

public class SignalChannel extends k6.EventChannel {
}
