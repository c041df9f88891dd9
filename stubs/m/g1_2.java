// Stand-in for androidx.compose.animation.core.Transition (Compose animation): plain
package m;

public class g1_2 {
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>(), j = new java.util.ArrayList<>();
}
