package a5;

import app.ui.MascotChoice;

/**
 * Tap on one of the mascot's answer choices (kind 14): the mascot's reply to it is shown.
 */
public final class MultiAction implements x5.a_2 {
    public final int kind;
    public final MascotChoice choice;
    public final v0.x0_2 reply;

    public MultiAction(int kind, MascotChoice choice, v0.x0_2 reply) {
        this.kind = kind;
        this.choice = choice;
        this.reply = reply;
    }

    @Override
    public final Object a() {
        this.reply.setValue(this.choice.reply);
        return kotlin.Unit.INSTANCE;
    }
}
