// Stand-in for androidx.compose.runtime.Updater (Compose runtime): Kotlin alias, set
package runtime;

public final class Updaters {
    public static void set(Object value, v0.r composer, Object setter) { v0.b_2.w(value, composer, setter); }
}
