// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines): a real CompletableDeferred
package l6;

public class PendingResult {
    public final kotlinx.coroutines.CompletableDeferred<Object> d = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
}
