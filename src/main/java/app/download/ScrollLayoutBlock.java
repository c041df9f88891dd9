/*
 * Packs placement and cleanup callbacks into one Function1, chosen by kind. Kind 0 places a text
 * field's content for VerticalScrollModifier, updating the scroll position from the cursor area
 * and shifting the child up by the scroll amount. Kind 1 places a scrolled child at a clamped
 * offset. Any other kind scans a SlotMap and removes entries whose stored value differs from an
 * expected id, updating a node's children first. value is the visible height, the maximum scroll
 * or the expected id, respectively.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import gestures.ScrollState;
import layout.MeasureScope;
import layout.Placeable;
import nodes.NodeOps;
import runtime.Disposable;
import runtime.ElementNode;
import runtime.Node;
import runtime.NodeEntry;
import scroll.ScrollerState;
import shapes.TextLayoutContent;
import slots.ChildSet;
import slots.SlotMap;
import text.TransformedText;

public final class ScrollLayoutBlock implements Function1 {

    public final int kind;

    public final Object owner;

    public final int value;

    public final Object target;

    /**
     * General constructor; value comes before kind in the parameter list.
     */
    public ScrollLayoutBlock(int value, int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) this.owner;
                Placeable placeable = (Placeable) this.target;
                MeasureScope measureScope = (MeasureScope) argument;
                int cursorOffset = verticalScrollModifier.cursorOffset;
                FloatOffset floatOffset = verticalScrollModifier.scrollerPosition;
                TransformedText transformedText = verticalScrollModifier.transformedText;
                // The layout result may be absent, in which case null is passed on to layoutText.
                TextLayoutResultHolder textLayoutResultHolder = (TextLayoutResultHolder) verticalScrollModifier.textLayoutResultProvider.invoke();
                // Computes the cursor area at cursorOffset across the placeable's full width.
                TextLayoutContent cursorArea = KeyCodeUtils.layoutText(measureScope, cursorOffset, transformedText,
                        textLayoutResultHolder != null ? textLayoutResultHolder.result : null, false, placeable.width);
                ScrollState orientation = ScrollState.Vertical;
                int height = placeable.height;
                // Updates the scroll position from the cursor area, the visible height held in
                // value and the full content height.
                floatOffset.place(orientation, cursorArea, this.value, height);
                // The child moves up by the rounded scroll amount; a position of 40.6 places it at
                // y = -41.
                MeasureScope.placeInScope(measureScope, placeable, 0, Math.round(-floatOffset.state.value()));
                break;
            }
            case 1: {
                ScrollerState scrollerState = (ScrollerState) this.owner;
                Placeable placeable = (Placeable) this.target;
                MeasureScope measureScope = (MeasureScope) argument;
                int scrollValue = scrollerState.offset.state.value();
                // Negative scroll values count as 0, and the upper clamp is the maximum scroll in
                // value; a scroll of 150 with a maximum of 100 gives an offset of -100.
                if (scrollValue < 0) {
                    scrollValue = 0;
                }
                int maxScroll = this.value;
                int offset = -(scrollValue > maxScroll ? maxScroll : scrollValue);
                boolean reverseScrolling = scrollerState.reverseScrolling;
                // When reverseScrolling is true the offset goes to y, and when it is false the
                // offset goes to x; the other coordinate stays 0.
                int x = reverseScrolling ? 0 : offset;
                int y = !reverseScrolling ? 0 : offset;
                // The placing flag is true only while placeAt runs.
                measureScope.placing = true;
                MeasureScope.placeAt(measureScope, placeable, x, y);
                measureScope.placing = false;
                break;
            }
            default: {
                Disposable disposable = (Disposable) this.owner;
                SlotMap slotMap = (SlotMap) this.target;
                Node node = (Node) argument;
                int id = disposable.id;
                int expectedId = this.value;
                // Work is done only when the disposable's id and key still match this call and the
                // node is an ElementNode; otherwise nothing changes.
                if (id == expectedId && Intrinsics.areEqual(slotMap, disposable.key) && node instanceof ElementNode) {
                    // Walks the occupied slots of the hash table, eight control bytes per word
                    long[] control = slotMap.control;
                    // Index of the last control word to scan. A control array of length 3 gives 1,
                    // and a length below 2 skips the scan.
                    int lastGroup = control.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = control[group];
                            // A word is skipped only when every byte has bit 7 set and bit 6
                            // clear, which leaves no byte below 128 to visit.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before the last and 7 for the last one.
                                // With lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, and group 1
                                // gives ~0 >>> 31 = 1.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        // The slot index is the group times eight plus the byte
                                        // position.
                                        int index = (group << 3) + slot;
                                        Object key = slotMap.keys[index];
                                        // An entry is stale when its stored int differs from the
                                        // expected id.
                                        boolean stale = slotMap.values[index] != expectedId;
                                        if (stale) {
                                            ElementNode elementNode = (ElementNode) node;
                                            ChildSet children = elementNode.children;
                                            // Before removal, the stale key and the disposable are
                                            // passed to NodeOps.attach on the node's children. A
                                            // NodeEntry key that is not among the children is also
                                            // detached from links and dropped from pending.
                                            NodeOps.attach(children, key, disposable);
                                            if (key instanceof NodeEntry) {
                                                NodeEntry nodeEntry = (NodeEntry) key;
                                                if (!children.contains(nodeEntry)) {
                                                    NodeOps.detach(elementNode.links, nodeEntry);
                                                }
                                                ChildSet pending = disposable.pending;
                                                if (pending != null) {
                                                    pending.remove(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // The slot is removed only after the node updates
                                            // above have run.
                                            slotMap.removeAt(index);
                                        }
                                    }
                                    // Shifts the next control byte into the low eight bits.
                                    word >>= 8;
                                }
                                // A group shorter than 8 means the last word has just been
                                // scanned, so the loop ends.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for kind 0, which VerticalScrollModifier calls with the visible height as value.
     */
    public ScrollLayoutBlock(VerticalScrollModifier owner, Placeable target, int value) {
        this.kind = 0;
        this.owner = owner;
        this.target = target;
        this.value = value;
    }
}
