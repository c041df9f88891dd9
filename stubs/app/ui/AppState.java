// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime) under the name a merged lambda of the app uses: only the state it compares with.
package app.ui;

public enum AppState {
    ShutDown
}
