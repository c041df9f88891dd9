package a5;

import kotlin.jvm.functions.Function0;
import app.ui.MascotChoice;

/**
 * Tap on one of the mascot's answer choices (kind 14): the mascot's reply to it is shown.
 */
public final class MultiAction implements Function0 {
    public final int kind;
    public final MascotChoice choice;
    public final v0.x0_2 reply;

    public MultiAction(int kind, MascotChoice choice, v0.x0_2 reply) {
        this.kind = kind;
        this.choice = choice;
        this.reply = reply;
    }

    @Override
    public final Object invoke() {
        // The reply shown is always the tapped choice's own, so tapping a second choice replaces
        // the first reply.
        this.reply.setValue(this.choice.reply);
        return kotlin.Unit.INSTANCE;
    }
}
