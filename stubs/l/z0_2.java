// Stand-in for androidx.compose.animation holder (Compose animation): plain
package l;

public final class z0_2 {
    public static final Object a = null;
}
