/*
 * Builds dropdown menu items, choosing one of three item lists by mode. Modes 0 and 1 add one item
 * per MessageState entry with a RetryContent icon and a ResetStateAction click handler; they
 * differ only in the int passed to both and in their remember key. Any other mode adds one item
 * per LoadingState entry, with a LambdaDispatcher icon and a DeferredAction handler. Every item
 * caches its handler in a composer slot and rebuilds it only when the checked inputs change or the
 * slot is still empty.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.download.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableBlock;
import lambda.ComposableLambdas;
import layout.ColumnContent;
import menu.MenuItems;
import runtime.SlotComposer;
import runtime.SlotMarkers;

public final class DropdownMenuContent implements Function3 {
    /**
     * 0 and 1 select the two MessageState menus; any other value falls to the LoadingState menu.
     */
    public final int mode;
    /**
     * Passed, together with pendingState, into every click handler built below.
     */
    public final MutableState selectedState;
    public final MutableState pendingState;

    public DropdownMenuContent(MutableState selectedState, MutableState pendingState, int mode) {
        this.mode = mode;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContent menuScope = (ColumnContent) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int changed = (Integer) obj3;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // If shouldRun refuses, skipGroup replaces the whole loop, so no items are emitted
                // in that pass.
                if (!composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    for (MessageState entry : (Iterable<MessageState>) MessageState.entries) {
                        // Each branch passes its own fixed key to remember, keeping the icon
                        // blocks of the three menus apart.
                        ComposableBlock icon = ComposableLambdas.remember(440417060, new RetryContent(entry, 1), composer);

                        // Each pass through the loop checks one value and then reads one slot.
                        // Keeping that same order every time keeps each entry's handler in its own
                        // slot.
                        boolean changedState = composer.changedInt(entry.ordinal());
                        Object lastKey = composer.readSlot();
                        // The handler is rebuilt only when the ordinal changed or the slot has
                        // never been written; otherwise the cached instance is reused.
                        if (changedState || lastKey == SlotMarkers.EMPTY) {
                            // The trailing 1 is the only difference from the handler in mode 1,
                            // which passes 0.
                            lastKey = new ResetStateAction(entry, (v0.x0_2) selectedState, (v0.x0_2) pendingState, 1);
                            composer.writeSlot(lastKey);
                        }
                        // Adds the item with the cached handler as its click action.
                        MenuItems.item(icon, (Function0) lastKey, null, false, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (!composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    for (MessageState entry : (Iterable<MessageState>) MessageState.entries) {
                        ComposableBlock icon = ComposableLambdas.remember(-1136823143, new RetryContent(entry, 0), composer);

                        boolean changedState = composer.changedInt(entry.ordinal());
                        Object lastKey = composer.readSlot();
                        if (changedState || lastKey == SlotMarkers.EMPTY) {
                            lastKey = new ResetStateAction(entry, (v0.x0_2) selectedState, (v0.x0_2) pendingState, 0);
                            composer.writeSlot(lastKey);
                        }
                        MenuItems.item(icon, (Function0) lastKey, null, false, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (!composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    for (LoadingState entry : (Iterable<LoadingState>) LoadingState.entries) {
                        ComposableBlock icon = ComposableLambdas.remember(940001364, new LambdaDispatcher(13, entry), composer);

                        // The non-short-circuit | makes both checks run on every pass, so
                        // changedInt is still called when changedValue already returned true.
                        // Because selectedState is checked here, a new state object also rebuilds
                        // the handler, which the MessageState branches do not check.
                        boolean changedState = composer.changedValue(selectedState) | composer.changedInt(entry.ordinal());
                        Object lastKey = composer.readSlot();
                        if (changedState || lastKey == SlotMarkers.EMPTY) {
                            // The trailing 6 is passed to DeferredAction along with the entry and
                            // both states.
                            lastKey = new DeferredAction((Object) entry, (Object) selectedState, (Object) pendingState, 6);
                            composer.writeSlot(lastKey);
                        }
                        MenuItems.item(icon, (Function0) lastKey, null, false, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;

        }
    }
}
