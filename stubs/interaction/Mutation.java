// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (Compose foundation): priority and job of one mutation
package interaction;

public class Mutation {
    public final MutationPriority priority;
    public final kotlinx.coroutines.Job job;

    public Mutation(kotlinx.coroutines.Job job) { this(MutationPriority.Default, job); }

    public Mutation(MutationPriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
