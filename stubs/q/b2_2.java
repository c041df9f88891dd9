// Stand-in for androidx.compose.foundation.gestures transform event (Compose foundation): end marker
package q;

public final class b2_2 {
    public static final Object n = "end";
}
