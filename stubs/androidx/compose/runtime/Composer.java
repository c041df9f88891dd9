// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): the one concrete composer class the runtime creates
package androidx.compose.runtime;

public final class Composer extends runtime.ComposerHandle {
}
