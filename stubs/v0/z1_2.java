// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime internal): type of ComposerImpl.G only
package v0;

public class z1_2 {
}
