// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI): placing does nothing here
package e2;

/**
 * placeRelative here never mirrors x in Rtl.
 */
public abstract class z0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** layoutDirection. */
    public abstract d3.m_2 e();

    /** parentWidth. */
    public abstract int f();

    /** placeRelative(placeable, x, y). */
    public static void j(z0_2 scope, a1_2 placeable, int x, int y) { placeable.h0(((long) x << 32) | (y & 0xffffffffL), 0f, null); }

    /** place(placeable, x, y). */
    public static void h(z0_2 scope, a1_2 placeable, int x, int y) { j(scope, placeable, x, y); }

    /** handleMotionFrameOfReferencePlacement(placeable). */
    public static void a(z0_2 scope, a1_2 placeable) {
    }
}
