// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime): receiver of a DisposableEffect block
package v0;

public interface h0_2 {
}
