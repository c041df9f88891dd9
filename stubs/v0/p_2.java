// Stand-in for androidx.compose.runtime.ReusableRememberObserver (Compose runtime internal): type only
package v0;

public interface p_2 {
}
