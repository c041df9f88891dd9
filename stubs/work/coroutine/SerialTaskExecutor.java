// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (WorkManager): runs tasks one after another, in order, on the caller's thread.
package work.coroutine;

import java.util.ArrayDeque;

public class SerialTaskExecutor implements SerialExecutor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    @Override
    public void execute(Runnable task) {
        synchronized (tasks) {
            tasks.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        // Tasks run on whichever caller found the queue idle, not on a backing executor as in
        // WorkManager.
        while (true) {
            Runnable next;
            synchronized (tasks) {
                next = tasks.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
