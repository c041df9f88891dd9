// Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines): an unlimited queue; receive suspends until an element comes
package k6;

import kotlin.coroutines.Continuation;

public class e_2 implements v_2, i_2 {
    final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
    Continuation<Object> waiter;

    public Object p(Object element) {
        Continuation<Object> w;
        synchronized (this) {
            w = waiter;
            waiter = null;
            if (w == null) queue.add(element);
        }
        if (w != null) w.resumeWith(element);
        return kotlin.Unit.INSTANCE;
    }

    public synchronized Object l() { return queue.isEmpty() ? l_2.FAILED : queue.poll(); }

    /** receive(): the next element, or COROUTINE_SUSPENDED until p hands one over. */
    public synchronized Object receive(Continuation<Object> c) {
        if (!queue.isEmpty()) return queue.poll();
        // Keeps one waiter; BufferedChannel queues every suspended receiver.
        waiter = c;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
