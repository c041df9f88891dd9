/*
 * Renders one of two link rows in a lazy list, chosen by mode. Mode 0 shows the globe row with its
 * Arabic labels and a HelpAction built with 1. Any other mode shows the outbox row with a
 * HelpAction built with 2. Each row's click handler is cached in a composer slot keyed on the
 * Context.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemScope;
import runtime.SlotComposer;
import runtime.SlotMarkers;

public final class LinkItemContent implements Function3 {
    /**
     * 0 selects the globe row; any other value selects the outbox row.
     */
    public final int mode;
    public final Context context;

    public LinkItemContent(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        ItemScope scope = (ItemScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int changed = (Integer) obj3;

        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Rows are built only when shouldRun allows; otherwise skipGroup runs.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    Context context = this.context;

                    // changedRef compares the Context reference, so the HelpAction is rebuilt only
                    // for a different Context instance or when the slot is still empty.
                    boolean changedContext = composer.changedRef(context);
                    Object handler = composer.readSlot();
                    if (changedContext || handler == SlotMarkers.EMPTY) {
                        handler = new HelpAction(context, 1);
                        composer.writeSlot(handler);
                    }

                    ComposeUtils.linkRow(
                            "🌍",
                            "الموقع",
                            "افتح learn.example",
                            (Function0) handler,
                            composer,
                            6 | 432
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    Context context = this.context;

                    boolean changedContext = composer.changedRef(context);
                    Object handler = composer.readSlot();
                    if (changedContext || handler == SlotMarkers.EMPTY) {
                        // Identical to the mode 0 path except for the HelpAction int and the row
                        // texts.
                        handler = new HelpAction(context, 2);
                        composer.writeSlot(handler);
                    }

                    ComposeUtils.linkRow(
                            "📤",
                            "شارك قرايتي",
                            "ابعث التطبيق لصحابك من الرابط الرسمي",
                            (Function0) handler,
                            composer,
                            6 | 432
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
