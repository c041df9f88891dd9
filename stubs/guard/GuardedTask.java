// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (Compose foundation): alias of interaction.Mutation
package guard;

public class GuardedTask extends interaction.Mutation {
    public GuardedTask(interaction.MutationPriority priority, kotlinx.coroutines.Job job) { super(priority, job); }
}
