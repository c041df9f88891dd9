// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): R8 name, all behaviour in v0.r
package v0;

public abstract class ComposerImpl extends r {
}
