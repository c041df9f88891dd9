// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (kotlinx-coroutines): l = tryReceive (an element, else l_2.FAILED)
package k6;

public interface i_2 {
    Object l();
}
