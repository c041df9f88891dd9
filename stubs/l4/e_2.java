// Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate): a LifecycleOwner.
package l4;

public interface e_2 extends androidx.lifecycle.t_2 {
}
