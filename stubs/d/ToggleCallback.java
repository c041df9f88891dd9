// Stand-in for androidx.activity.OnBackPressedCallback (activity): the alias with the enabled-changed callback.
package d;

public abstract class ToggleCallback extends b_2 {
    public y5.FunctionBase c;

    public ToggleCallback(boolean enabled) {
        super(enabled);
    }
}
