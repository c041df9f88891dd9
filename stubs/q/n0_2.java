// Stand-in for androidx.compose.foundation.gestures near-zero check (Compose foundation)
package q;

public final class n0_2 {
    public static boolean a(float v) {
        return Math.abs(v) < 0.5f;
    }
}
