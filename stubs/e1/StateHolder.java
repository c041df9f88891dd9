// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime): type only
package e1;

public interface StateHolder {
}
