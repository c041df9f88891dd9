// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation): alias of interaction.MutationPriority
package guard;

public final class TaskPriority {
    public static final interaction.MutationPriority Default = interaction.MutationPriority.Default;
}
