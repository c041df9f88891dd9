// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines): a real Mutex; k = owner field updater, b = unlock, f = isLocked
package q6;

public class c_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> k =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex d = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void b(Object owner) { d.unlock(owner); }

    public boolean f() { return d.isLocked(); }
}
