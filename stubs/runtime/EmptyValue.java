// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): readable alias, INSTANCE = Empty
package runtime;

public final class EmptyValue {
    public static final SlotKey INSTANCE = v0.n_2.a;
}
