// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (kotlinx-coroutines): c = release
package q6;

public class g_2 {
    public final java.util.concurrent.Semaphore d = new java.util.concurrent.Semaphore(1);

    /**
     * Releasing more than was acquired just adds permits here; a kotlinx Semaphore throws instead.
     */
    public void c() { d.release(); }
}
