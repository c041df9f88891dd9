/*
 * Layout modifier that measures its child free of the incoming height limit, reports a height
 * capped by the incoming maximum, and hands placement to a kind 0 ScrollLayoutBlock, which updates
 * the scroll position from the cursor area. Equality, hashing and the text form all cover the same
 * four fields.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import geometry.Constraints;
import helpers.HashCombiner;
import layout.LayoutDirectionScope;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.Placeable;
import text.TransformedText;

public final class VerticalScrollModifier implements LayoutModifier {

    /**
     * Scroll position shared with the placement block, which updates it on each placement.
     */
    public final FloatOffset scrollerPosition;

    public final int cursorOffset;

    public final TransformedText transformedText;

    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(FloatOffset scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(LayoutDirectionScope layoutDirectionScope, Measurable measurable, long constraints) {
        // Integer.MAX_VALUE is among the new bounds, so the incoming maximum height does not limit
        // the child here.
        Placeable placeable = measurable.measure(Constraints.withBounds(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a child 900 tall under a maximum height of 300 reports 300, and the remaining
        // 600 is reached by scrolling.
        int height = Math.min(placeable.height, Constraints.maxHeight(constraints));
        int width = placeable.width;
        // The capped height becomes the placement block's value, which it uses as the visible
        // height.
        ScrollLayoutBlock placement = new ScrollLayoutBlock(this, placeable, height);
        return layoutDirectionScope.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) obj;
        // All four fields must match, with object fields compared through Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.scrollerPosition, verticalScrollModifier.scrollerPosition) && this.cursorOffset == verticalScrollModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, verticalScrollModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal modifiers hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashCombiner.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the name VerticalScrollLayoutModifier rather than the class name.
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
