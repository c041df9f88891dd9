/*
 * Wraps one of two zero-argument actions, chosen by the constructor used. Kind 0 completes a
 * pending result from a SaveHelper with Unit when enabled is true. Kind 1 stores enabled into a
 * ToggleCallback and then runs its listener.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import d.ToggleCallback;
import kotlin.Unit;
import l0.SaveHelper;
import l6.CompletableResult;
import l6.PendingResult;
import y5.FunctionBase;

public final class ProfileEditAction implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ProfileEditAction(ToggleCallback callback, boolean enabled) {
        kind = 1;
        target = callback;
        this.enabled = enabled;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                SaveHelper saverHelper = (SaveHelper) target;
                boolean complete = enabled;
                Unit unit = Unit.INSTANCE;
                // With enabled false nothing happens. With true, a null result from i() is
                // skipped, and a non-null one must be a CompletableResult.
                if (complete) {
                    PendingResult pending = saverHelper.i();
                    if (pending != null) {
                        ((CompletableResult) pending).q(unit);
                    }
                }
                return unit;
            default:
                ToggleCallback callback = (ToggleCallback) target;
                // The flag is written before c runs, so the listener sees the new value.
                callback.a = this.enabled;
                FunctionBase onChanged = callback.c;
                if (onChanged != null) {
                    ((Function0) onChanged).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order, boolean first, is what distinguishes this kind 0 constructor from the
     * ToggleCallback one.
     */
    public ProfileEditAction(boolean enabled, SaveHelper saverHelper) {
        kind = 0;
        this.enabled = enabled;
        target = saverHelper;
    }
}
