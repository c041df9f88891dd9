// Stand-in for androidx.compose.material3.SnackbarHostState (Material3): the message the host shows, for the short duration.
package s0;

public class i4_2 {
    /** The message showing now, or null. */
    public final v0.x0_2 message = v0.b_2.q(null);

    /** showSnackbar(message) with the short duration: shows it for 4 s, then hides it; suspends until then. */
    public Object showSnackbar(String text, kotlin.coroutines.Continuation<Object> continuation) {
        // A shown message is overwritten; Material3 queues it and returns a SnackbarResult.
        message.setValue(text);
        return kotlinx.coroutines.DelayKt.delay(4000L, new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) message.setValue(null);
                continuation.resumeWith(result);
            }
        });
    }
}
