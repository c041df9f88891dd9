// Stand-in for kotlinx.coroutines.DeferredCoroutine (kotlinx-coroutines): a real Deferred; startInternal starts it
package coroutines;

public interface DeferredJob extends kotlinx.coroutines.Deferred<Object> {
    default int startInternal(Object state) { return start() ? 1 : 0; }
}
