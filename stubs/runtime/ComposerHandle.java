// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): name used by Kotlin code, no members of its own
package runtime;

public abstract class ComposerHandle extends SlotComposer {
}
