/*
 * Holds the arguments for DocumentViewerKt.infoCard so the call can run later: invoke takes the
 * composer from its first argument and passes the stored title, message, action label, tint and
 * changed bits on.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ErrorStateLambda implements Function2 {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final long tint;
    public final int changedBits;

    public ErrorStateLambda(String title, String message, String actionLabel, long tint, int changedBits) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.tint = tint;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        v0.r composer = (v0.r) first;
        ((Integer) second).getClass();
        // The lowest bit is forced on before conversion, so stored bits of 4 are passed as 5.
        int flags = v0.b_2.y(this.changedBits | 1);
        DocumentViewerKt.infoCard(this.title, this.message, this.actionLabel, this.tint, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
