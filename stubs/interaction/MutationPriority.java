// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation)
package interaction;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
