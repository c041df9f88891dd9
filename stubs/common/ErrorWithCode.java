// Stand-in for androidx.work.impl.WorkerStoppedException (WorkManager): cancellation carrying a stop reason.
package common;

import java.util.concurrent.CancellationException;

public class ErrorWithCode extends CancellationException {
    public final int errorCode;

    public ErrorWithCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
