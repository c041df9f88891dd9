// Stand-in for androidx.work.ListenableWorker.Result.Success (WorkManager): the result a worker returns.
package v4;

public final class FindByIdContinuation {
    @Override
    public String toString() {
        return "Success";
    }
}
