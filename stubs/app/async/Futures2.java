// Stand-in for com.google.common.util.concurrent.Futures (Guava) under the name a merged library class uses: getDone.
package app.async;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Futures2 {
    public static Object getDone(Future<?> future) throws ExecutionException {
        if (!future.isDone()) throw new IllegalStateException("Future was expected to be done: " + future);
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
