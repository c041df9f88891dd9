// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime): phases
package runtime

enum class RunnerPhase { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
