// Stand-in for a kotlinx.coroutines channel holder: channel
package owners;

public interface ChannelOwner {
    Object getChannel();
}
