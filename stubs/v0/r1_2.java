// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime internal): phases
package v0;

public enum r1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
