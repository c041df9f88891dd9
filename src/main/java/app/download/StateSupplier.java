/*
 * Function0 that reads or writes one captured state holder, with kind choosing the operation. Some
 * kinds return the value, either checked for null or cast. Others set it to TRUE, FALSE, null or
 * an empty string, two flip a Boolean, and kinds 22 and 23 wrap a stored Function1 in a new
 * object. Every write returns Unit. The state's value must match the cast for that kind, or invoke
 * throws ClassCastException.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSupplier implements Function0 {
    public final int kind;
    public final v0.x0_2 state;

    public StateSupplier(int i, v0.x0_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        // Several kinds share the same body, such as 1, 2 and 20, or the groups that set TRUE or
        // FALSE. Each is its own case, so editing one leaves its twins unchanged.
        switch (this.kind) {
            case 0: return (Boolean) this.state.getValue();
            case 1: {
                e2.v_2 value = (e2.v_2) this.state.getValue();
                // A null value is reported through t.b_2.d and then i6.p_2 is thrown, so callers
                // never get null back from this kind.
                if (value == null) {
                    t.b_2.d("Required value was null.");
                    throw new i6.p_2();
                }
                return value;
            }
            case 2: {
                e2.v_2 value2 = (e2.v_2) this.state.getValue();
                if (value2 == null) {
                    t.b_2.d("Required value was null.");
                    throw new i6.p_2();
                }
                return value2;
            }
            case 3: {
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                v0.x0_2 flag = this.state;
                // The flip unboxes the current value, so a null value throws NullPointerException
                // instead of toggling.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                v0.x0_2 flag2 = this.state;
                flag2.setValue(Boolean.valueOf(!((Boolean) flag2.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                e2.v_2 value3 = (e2.v_2) this.state.getValue();
                if (value3 == null) {
                    t.b_2.d("Required value was null.");
                    throw new i6.p_2();
                }
                return value3;
            }
            case 21: {
                return (r0.e_2) this.state.getValue();
            }
            case 22: {
                // A new wrapper is built on each call around whatever Function1 the state holds at
                // that moment.
                return new w.i_2((Function1) this.state.getValue());
            }
            case 23: {
                return new x.g_2((Function1) this.state.getValue());
            }
            default: {
                // Any kind above 23 or below 0 reads a Function0 from the state and returns the
                // result of invoking it now.
                return (y.u_2) ((Function0) this.state.getValue()).invoke();
            }
        }
    }
}
