/*
 * Draws a circular progress indicator on a canvas. A full ring in a color derived from trackColor
 * is drawn first. An arc in progressColor, whose sweep follows the progress state, is drawn over
 * it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcDrawer implements Function1 {
    public final long trackColor;
    public final long progressColor;
    public final v0.m2_2 progress;

    public ProgressArcDrawer(long trackColor, long progressColor, v0.m2_2 progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver) {
        q1.d_2 drawScope = (q1.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The track color is derived from trackColor with the factor 0.11 through o1.r.b.
        long trackColor = o1.r.b(0.11f, this.trackColor);
        q1.h_2 arcStyle = new q1.h_2((float) 15.0f, 0.0f, 1, 0, 26);
        // Both arcs get a start of -90 and the same stroke style with width 15; the track always
        // sweeps 360.
        q1.d_2.u0(drawScope, trackColor, -90.0f, 360.0f, 0L, 0L, arcStyle, 880);
        // progress is read as a fraction: 0.25 gives a 90-degree sweep and 1.0 a full circle, and
        // values outside 0..1 are not clamped here.
        float sweep = ((Number) progress.getValue()).floatValue() * 360.0f;
        long progressColor = this.progressColor;
        q1.h_2 arcStyle2 = new q1.h_2((float) 15.0f, 0.0f, 1, 0, 26);
        q1.d_2.u0(drawScope, progressColor, -90.0f, sweep, 0L, 0L, arcStyle2, 880);
        return kotlin.Unit.INSTANCE;
    }
}
