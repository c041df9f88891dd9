// Stand-in for a library phase enum under the name a merged lambda of the app uses (Compose internals): only the phase it compares with.
package app.ui;

public enum UpdatePhase {
    START
}
