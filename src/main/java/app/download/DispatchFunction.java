/*
 * Packs eighteen one-argument callbacks into a single Function1, picking the behaviour by kind,
 * with first and second as captured state. Kinds 0 and 1 are key handlers that return whether the
 * event was consumed. Kind 2 issues a numbered PendingRequest. Kinds 3 to 15 look up a list item
 * by index and pass it to a callback. Kind 16 unregisters a continuation resumer. Any other kind
 * handles a failure by recording an error code and cancelling a future.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.flow.BackCallback;
import app.flow.BackCallbackImpl;
import app.ui.ActionHandler;
import common.ErrorWithCode;
import continuation.ContinuationResumer;
import kotlin.Unit;
import focus.FocusController;
import focus.FocusHandler;
import future.ListenableFuture;
import input.KeyEventWrapper;
import request.IdGenerator;
import request.PendingRequest;
import request.Request;
import state.ProgressListener;
import util.InputUtils;
import v4.StatusTracker;
import work.coroutine.ListenerRegistry;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements Function1 {

    /**
     * Branch selector; any value outside 0 to 16 reaches the failure handler.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) argument).keyEvent;
                boolean handled;
                // Key code 4 is the back key
                if (((InputController) this.first).mode() == InputMode.Selection && keyEvent.getKeyCode() == 4) {
                    // Only a back press while the controller is in Selection mode gets this far.
                    int keyAction = InputUtils.getKeyAction(keyEvent);
                    handled = true;
                    // Only action 1 fires onResult(null) and is consumed; other actions of the
                    // same key return false.
                    if (keyAction == 1) {
                        ((ProgressListener) this.second).onResult(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) argument).keyEvent;
                FocusHandler focusHandler = (FocusHandler) this.second;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Only D-pad input (source 513) from a real device that is not a keyboard (source 257) is handled
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (InputUtils.getKeyAction(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // Key codes 19 to 22 are the Android D-pad up, down, left and right keys, and
                    // the event must also have action 2. Each key is consumed only if moveFocus
                    // reports success.
                    if (KeyCodeUtils.matches(19, keyEvent)) {
                        handled = ((FocusController) focusHandler).moveFocus(5);
                    } else if (KeyCodeUtils.matches(20, keyEvent)) {
                        handled = ((FocusController) focusHandler).moveFocus(6);
                    } else if (KeyCodeUtils.matches(21, keyEvent)) {
                        handled = ((FocusController) focusHandler).moveFocus(3);
                    } else if (KeyCodeUtils.matches(22, keyEvent)) {
                        handled = ((FocusController) focusHandler).moveFocus(4);
                    } else if (KeyCodeUtils.matches(23, keyEvent)) {
                        BackCallback backCallback = ((InputController) this.first).backCallback;
                        if (backCallback != null) {
                            ((BackCallbackImpl) backCallback).onBack();
                        }
                        handled = true;
                    }
                }
                // Any other key, or an event that fails the device test, returns false.
                return handled;
            }
            case 2: {
                Request request = (Request) argument;
                long id;
                // Reading and bumping nextId under the shared lock gives each request a distinct
                // id, even across threads; if nextId is 7, this request gets 7 and the next one
                // gets 8.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId;
                    IdGenerator.nextId = 1 + id;
                }
                Function1 firstCallback = (Function1) this.first;
                Function1 secondCallback = (Function1) this.second;
                // The two callbacks are captured in order and handed to the request.
                return new PendingRequest(id, request, firstCallback, secondCallback);
            }
            case 3:
                // The argument is an index into the list in second, and the item at that index is
                // passed to first; an index outside the list throws IndexOutOfBoundsException.
                return ((Function1) this.first).invoke(((List) this.second).get(((Number) argument).intValue()));
            case 4:
                return ((Function1) this.first).invoke(((List) this.second).get(((Number) argument).intValue()));
            case 5:
                return ((Function1) this.first).invoke(((List) this.second).get(((Number) argument).intValue()));
            case 6: {
                int index = ((Number) argument).intValue();
                // ActionHandler variant: the handler receives both the index and the item at that
                // index.
                return ((ActionHandler) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 7:
                return ((Function1) this.first).invoke(((List) this.second).get(((Number) argument).intValue()));
            case 8:
                return ((Function1) this.first).invoke(((List) this.second).get(((Number) argument).intValue()));
            case 9: {
                int index = ((Number) argument).intValue();
                return ((ActionHandler) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 10:
                return ((Function1) this.first).invoke(((List) this.second).get(((Number) argument).intValue()));
            case 11:
                return ((Function1) this.first).invoke(((List) this.second).get(((Number) argument).intValue()));
            case 12: {
                int index = ((Number) argument).intValue();
                return ((ActionHandler) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 13:
                return ((Function1) this.first).invoke(((List) this.second).get(((Number) argument).intValue()));
            case 14:
                return ((Function1) this.first).invoke(((List) this.second).get(((Number) argument).intValue()));
            case 15:
                // Same lookup, but second must be an ArrayList.
                return ((Function1) this.first).invoke(((ArrayList) this.second).get(((Number) argument).intValue()));
            case 16: {
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                Object lock = listenerRegistry.lock;
                ContinuationResumer continuationResumer = (ContinuationResumer) this.second;
                // Removal happens under the registry's lock; a resumer that is not in the list
                // leaves the list unchanged.
                synchronized (lock) {
                    ((ArrayList) listenerRegistry.listeners).remove(continuationResumer);
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable error = (Throwable) argument;
                if (error instanceof ErrorWithCode) {
                    StatusTracker statusTracker = (StatusTracker) this.first;
                    int errorCode = ((ErrorWithCode) error).errorCode;
                    // compareAndSet replaces only -256, so the first error code recorded wins and
                    // later ones are ignored.
                    statusTracker.stopReason.compareAndSet(-256, errorCode);
                }
                ((ListenableFuture) this.second).cancel(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Key-handler constructor for kind 1; the focus handler goes to second and the input
     * controller to first.
     */
    public DispatchFunction(FocusHandler focusHandler, InputController inputController) {
        this.kind = 1;
        this.second = focusHandler;
        this.first = inputController;
    }
}
