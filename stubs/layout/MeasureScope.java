// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI): alias of e2.z0_2
package layout;

public abstract class MeasureScope extends e2.z0_2 {
    public boolean placing;

    public static void placeInScope(MeasureScope scope, Placeable placeable, int x, int y) { e2.z0_2.j(scope, placeable, x, y); }

    public static void placeAt(MeasureScope scope, Placeable placeable, int x, int y) { e2.z0_2.h(scope, placeable, x, y); }
}
