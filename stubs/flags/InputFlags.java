// Stand-in for androidx.compose.foundation.text feature flag (Compose foundation): off
package flags;

public final class InputFlags {
    public static boolean enabled;
}
