/*
 * Placement block handed to a layout. invoke places the captured placeable at the origin of the
 * given scope: through e2.z0_2.j for modes 0, 2, 4 and 5, through e2.z0_2.h for mode 1 and any
 * other value, and for mode 3 at an offset that depends on the layout direction.
 */
package app.download;

import kotlin.jvm.functions.Function1;

public final class LayoutCallback implements Function1 {

  public final int mode;
  public final e2.a1_2 placeable;

  public LayoutCallback(e2.a1_2 placeable, int mode) {
    this.mode = mode;
    this.placeable = placeable;
  }

  @Override
  public final Object invoke(Object scope) {
    e2.z0_2 layout = (e2.z0_2) scope;
    switch (this.mode) {
      case 0:
        e2.z0_2.j(layout, this.placeable, 0, 0);
        break;
      case 1:
        e2.z0_2.h(layout, this.placeable, 0, 0);
        break;
      case 2:
        e2.z0_2.j(layout, this.placeable, 0, 0);
        break;
      case 3: {
        d3.m_2 layoutDirection = layout.e();
        d3.m_2 ltr = d3.m_2.Ltr;
        final e2.a1_2 placeable = this.placeable;
        // In right-to-left layouts the placeable is mirrored against the parent width.
        if (layoutDirection != ltr && layout.f() != 0) {
          // Example: a parent width of 300 and a placeable width of 100 give left 200. With top 0,
          // the packed offset holds 200 in the high half and 0 in the low half.
          int left = layout.f() - placeable.d;
          int top = (int) 0L;
          e2.z0_2.a(layout, placeable);
          placeable.h0(d3.j_2.c(top & 0xffffffffL | (long) (left - top) << 32, placeable.h), 0.0F, null);
        } else {
          e2.z0_2.a(layout, placeable);
          // Left-to-right layouts, and a parent of width 0, place the placeable at offset 0.
          placeable.h0(d3.j_2.c(0L, placeable.h), 0.0F, null);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 4:
        e2.z0_2.j(layout, this.placeable, 0, 0);
        break;
      case 5:
        e2.z0_2.j(layout, this.placeable, 0, 0);
        break;
      default:
        e2.z0_2.h(layout, this.placeable, 0, 0);
        break;
    }

    return kotlin.Unit.INSTANCE;
  }
}
