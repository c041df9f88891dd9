// Stand-in for androidx.compose.foundation.MutatorMutex (Compose foundation): alias of interaction.MutationLock
package guard;

public class GuardedLock extends interaction.MutationLock {
    /** tryMutateOrCancel: installs task, cancelling the mutation it replaces unless that one has a higher priority. */
    public static void takeOver(GuardedLock lock, interaction.Mutation task) {
        while (true) {
            interaction.Mutation previous = lock.current.get();
            if (previous != null && task.priority.compareTo(previous.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (lock.current.compareAndSet(previous, task)) {
                if (previous != null) previous.job.cancel(new interaction.MutationInterrupted("Mutation interrupted"));
                return;
            }
        }
    }
}
