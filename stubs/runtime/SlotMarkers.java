// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): readable alias, EMPTY = Empty
package runtime;

public final class SlotMarkers {
    public static final SlotKey EMPTY = v0.n_2.a;
}
