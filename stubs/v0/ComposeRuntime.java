// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): readable alias, a = Empty
package v0;

public final class ComposeRuntime {
    public static final runtime.SlotKey a = n_2.a;
}
