// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime): savedStates, registries
package e1;

public class SaveableStateStore implements StateHolder {
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
    public j.ObjectMapStore registries;
}
