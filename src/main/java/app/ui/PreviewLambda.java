/*
 * Wraps one Function0 in a composable picked by kind. Kinds 0, 1 and 2, and any kind that reaches
 * the default branch, pass it to s0.e3_2.i with a label from CourseUi. Kind 3 passes it to
 * s0.e3_2.b with shape 16, and kind 6 to s0.e3_2.l. Kinds 4 and 5 pass it as the callback of the
 * welcome and info dialogs.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    /**
     * Any kind outside 0 to 6, including a negative one, gets the closingTextButtonLabel branch.
     */
    public final int kind;
    public final Function0 content;

    public PreviewLambda(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    v0.r composer = (v0.r) obj;
                    int changed = (Integer) obj2;
                    // Skipped only when changed & 3 == 2: changed = 2 skips, while 0, 1 or 3
                    // build.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d1.f_2 label = CourseUi.textButtonLabel;
                        s0.e3_2.i(this.content, null, false, null, label, composer, 196608, 30);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v0.r composer = (v0.r) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d1.f_2 label = CourseUi.altTextButtonLabel;
                        s0.e3_2.i(this.content, null, false, null, label, composer, 196608, 30);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v0.r composer = (v0.r) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d1.f_2 label = CourseUi.extraTextButtonLabel;
                        s0.e3_2.i(this.content, null, false, null, label, composer, 196608, 30);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    v0.r composer = (v0.r) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        b0.d_2 shape = b0.e_2.a(16);
                        d1.f_2 label = CourseUi.roundedButtonLabel;
                        s0.e3_2.b(this.content, null, false, shape, null, null, null, null, label, composer, 805306368, 502);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    v0.r composer = (v0.r) obj;
                    // The dialog branches ignore obj2 and pass v0.b_2.y(1) as flags; they break
                    // out of the switch and return at the end.
                    int flags = v0.b_2.y(1);
                    Components.WelcomeDialog(this.content, composer, flags);
                    break;
                }
            case 5:
                {
                    v0.r composer = (v0.r) obj;
                    int flags = v0.b_2.y(1);
                    Components.InfoDialog(this.content, composer, flags);
                    break;
                }
            case 6:
                {
                    v0.r composer = (v0.r) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d1.f_2 label = CourseUi.plainButtonLabel;
                        s0.e3_2.l(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v0.r composer = (v0.r) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d1.f_2 label = CourseUi.closingTextButtonLabel;
                        s0.e3_2.i(this.content, null, false, null, label, composer, 196608, 30);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Reached only from kinds 4 and 5; every other branch returns inside the switch.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Takes content before kind; the middle int is not stored.
     */
    public PreviewLambda(Function0 content, int mask, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
