// Stand-in for kotlinx.coroutines.channels.ChannelResult (kotlinx-coroutines): a = getOrNull
package k6;

public final class l_2 {
    public static final Object FAILED = new Object();

    public static Object a(Object result) { return result == FAILED ? null : result; }
}
