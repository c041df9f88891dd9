// Stand-in for androidx.compose.runtime.ComposerKt$Empty (Compose runtime): readable alias; the one sentinel is of this class
package runtime;

public class SlotKey extends v0.SlotKey {
}
