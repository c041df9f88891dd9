// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation): alias of interaction.MutationPriority
package priority;

public final class MutationPriority {
    public static final interaction.MutationPriority Default = interaction.MutationPriority.Default;
}
