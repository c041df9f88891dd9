// Stand-in for material-icons (R8-merged): cached icons.
package icons;

public final class IconCache {
    public static vector.VectorImage memoryIcon, cellTowerIcon;
}
