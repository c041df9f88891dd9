// Stand-in for androidx.compose.runtime.ComposerKt (Compose runtime internal facade): error helper and a no-op slot removal
package v0;

public class s_2 {
    public static void f(d2_2 writer, int index, Object slot) { }

    public static void d(String message) { throw new IllegalStateException(message); }
}
