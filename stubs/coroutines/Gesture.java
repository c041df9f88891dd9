// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines): launch
package coroutines;

public final class Gesture {
    public static i6.y0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return i6.y_2.u(scope, context, start, block, mask);
    }
}
