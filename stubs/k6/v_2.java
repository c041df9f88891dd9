// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines): p = trySend
package k6;

public interface v_2 {
    Object p(Object element);
}
