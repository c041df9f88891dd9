/*
 * Runs after a future has finished and passes its outcome to a callback. A cancelled future gives
 * r(null), a normal result goes to m, and a failure's cause is wrapped by a6.a_2.z and then also
 * goes to m. The kind chosen at construction picks one of two ways of reading the value. Both ways
 * share the cancellation check and the unwrapping of ExecutionException.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.ExecutionException;

public final class FutureCompletion implements Runnable {

    /**
     * A kind of 0 reads the value through Futures2.getDone. Any other value blocks on get() and
     * handles interrupts itself.
     */
    public final int kind;

    public final h5.a_2 future;

    public final i6.g_2 callback;

    public FutureCompletion(h5.a_2 future, i6.g_2 callback, int kind) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                if (future.isCancelled()) {
                    callback.r(null);
                    return;
                }
                try {
                    execute(future, callback);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // When the ExecutionException has no cause, the callback is never called: a
                    // j5.d_2 is built, passed to y5.j_2.i with that class's name, and thrown.
                    if (cause == null) {
                        j5.d_2 error = new j5.d_2();
                        y5.j_2.i(error, y5.j_2.class.getName());
                        throw error;
                    }
                    callback.m(a6.a_2.z(cause));
                }
                return;
            default: {
                if (future.isCancelled()) {
                    callback.r(null);
                    return;
                }
                // Flag to indicate whether an interrupt was encountered and we should reset the
                // thread's interrupt status.
                boolean wasInterrupted = false;
                Object value;
                try {
                    try {
                        // get() is retried after each interrupt, so the loop ends only with a
                        // value or an ExecutionException. The finally block then restores the
                        // interrupt so code further up the stack still sees it.
                        while (true) {
                            try {
                                value = future.get();
                                break;
                            } catch (InterruptedException e) {
                                wasInterrupted = true;
                            }
                        }
                    } finally {
                        if (wasInterrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                } catch (ExecutionException e2) {
                    Throwable cause = e2.getCause();
                    // checkNotNull throws a NullPointerException for a causeless failure, so m is
                    // never given a wrapped null on this path.
                    Intrinsics.checkNotNull(cause);
                    callback.m(a6.a_2.z(cause));
                    return;
                }
                callback.m(value);
            }
        }
    }

    /**
     * Exceptions from Futures2.getDone are not handled here; they propagate to the catch block in
     * run.
     */
    private static void execute(h5.a_2 future, i6.g_2 callback)
            throws ExecutionException {
        callback.m(Futures2.getDone(future));
    }

}
