// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): Kotlin alias, empty = Empty
package runtime;

public final class Composers {
    public static final SlotKey empty = v0.n_2.a;
}
