/*
 * Provides five composable blocks over one shared observable state, with the block selected by
 * kind. Each block first asks the composer through N whether to emit, and calls Q instead when it
 * should not. Kinds 0 and 2 keep a StateSupplier handler in the composer's slot and pass it with a
 * fixed icon to s0.e3_2.i. Kind 1 draws one of two icons from a Boolean state, and kind 3 draws
 * the icon ComposeUtils.iconFor picks from a String state. The remaining kind animates the
 * download action icon while the state holds a DoneState.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadBar implements Function2 {
    public final int kind;

    /**
     * One state shared by every kind, but read as different types: Boolean in kind 1, nullable
     * String in kind 3, and tested against DoneState in the default kind.
     */
    public final v0.x0_2 state;

    public DownloadBar(int i, v0.x0_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind reads the second argument as an Integer bit set. For example, 3 gives N the
        // values 1 and true, while 2 gives 0 and false.
        int iIntValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                v0.r composer = (v0.r) obj;
                if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    v0.x0_2 state = this.state;
                    boolean changed = composer.f(state);
                    Object objK = composer.K();
                    // The handler is rebuilt when f reports the state as changed or the slot still
                    // holds the v0.n_2.a marker. Otherwise the stored handler is reused, so kind 0
                    // follows a replaced state object.
                    if (changed || objK == v0.n_2.a) {
                        objK = new app.download.StateSupplier(16, state);
                        composer.f0(objK);
                    }
                    s0.e3_2.i((Function0) objK, null, false, null, DocumentViewerKt.toggleButtonIcon, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v0.r composer2 = (v0.r) obj;
                if (composer2.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A true value draws q.z0_2.i() and false draws q.i0_2.u(). The size 18 is
                    // applied through c_2.h on the base modifier h1.o_2.a.
                    s0.z1_2.b(((Boolean) this.state.getValue()).booleanValue() ? q.z0_2.i() : q.i0_2.u(), null,
                            androidx.compose.foundation.layout.c_2.h(h1.o_2.a, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v0.r composer3 = (v0.r) obj;
                if (composer3.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object objK2 = composer3.K();
                    // Unlike kind 0, only the empty marker triggers creation. The handler built
                    // around the first state stays in the slot for later compositions.
                    if (objK2 == v0.n_2.a) {
                        objK2 = new app.download.StateSupplier(11, this.state);
                        composer3.f0(objK2);
                    }
                    s0.e3_2.i((Function0) objK2, null, false, null, DocumentViewerKt.actionButtonIcon, composer3, 196614, 30);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                v0.r composer4 = (v0.r) obj;
                if (composer4.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String str = (String) this.state.getValue();
                    // A null value becomes the empty string first, so iconFor is never handed
                    // null.
                    if (str == null) {
                        str = "";
                    }
                    s0.z1_2.b(ComposeUtils.iconFor(str), null,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.j(h1.o_2.a, 10), 22),
                            o1.r.c, composer4, 3504, 0);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.r composer5 = (v0.r) obj;
                if (composer5.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Only a DoneState instance gives true; any other value, null included, gives
                    // false.
                    boolean z = this.state.getValue() instanceof DoneState;
                    androidx.compose.animation.a_2.a(z, null, null, null, "download action", null, DocumentViewerKt.downloadActionIcon, composer5, 1597440, 46);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
