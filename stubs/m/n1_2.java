// Stand-in for androidx.compose.animation.core constants (Compose animation): plain
package m;

public final class n1_2 {
    public static final Object a = null;
}
