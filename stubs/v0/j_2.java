// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (Compose runtime internal): type only
package v0;

public interface j_2 {
}
