// Stand-in for androidx.compose.runtime.BroadcastFrameClock (Compose runtime): awaiters under a lock; no frames are sent here
package work.coroutine;

public class ListenerRegistry {
    public final Object lock = new Object();
    public Object listeners = new java.util.ArrayList<Object>();

    /**
     * Resumes no awaiters, unlike Compose's frame clock, which resumes every waiting one.
     */
    public void a(long frameTimeNanos) { }
}
