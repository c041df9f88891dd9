// Stand-in for androidx.compose.foundation.gestures channel factory + velocity helper (R8-merged): plain
package support;

public final class Weakrefs {
    /**
     * Ignores flags and onUndelivered; buffer overflow always suspends.
     */
    public static kotlinx.coroutines.channels.Channel<Object> createChannel(int capacity, int flags, Object onUndelivered) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public static void onTap(Object cache, Object change, long offset) {
    }
}
