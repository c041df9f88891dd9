// Stand-in for androidx.work.ListenableFutureKt.await (WorkManager): waits for a worker's future.
package execution

/**
 * Blocks the calling thread on get rather than suspending.
 */
suspend fun awaitWorkerFuture(future: Any?, worker: Any?): Any? =
    if (future is java.util.concurrent.Future<*>) future.get() else future
