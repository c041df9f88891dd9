// Stand-in for androidx.compose.runtime.ComposerKt$Empty (Compose runtime): readable alias of the sentinel type
package v0;

public class SlotKey extends t0_2 {
}
