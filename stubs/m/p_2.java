// Stand-in for androidx.compose.animation.core.AnimationVector (Compose animation): plain
package m;

public class p_2 {
    public float a(int index) {
        return 0f;
    }

    public int b() {
        return 0;
    }
}
