/*
 * Measure policy that ignores its children and takes the largest size the constraints allow, using
 * one shared placement block.
 */
package app.download;

import kotlin.collections.MapsKt;
import geometry.Constraints;
import layout.LayoutDirectionScope;
import layout.MeasurePolicy;
import layout.MeasureResult;
import placeholder.PlaceholderLayout;

import java.util.List;

public final class FixedSizeMeasurePolicy implements MeasurePolicy {

    /**
     * The policy holds no state, so one shared instance serves every layout.
     */
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    /**
     * Built once and reused for every measure call.
     */
    public static final PlaceholderLayout PLACEMENT = new PlaceholderLayout(25);

    @Override
    public final MeasureResult measure(LayoutDirectionScope layoutDirectionScope, List list, long constraints) {
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);
        PlaceholderLayout placement = FixedSizeMeasurePolicy.PLACEMENT;
        return layoutDirectionScope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
