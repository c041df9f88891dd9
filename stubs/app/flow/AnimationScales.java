// Stand-in for androidx.compose.ui.platform animation scale reader (Compose UI): fixed 1
package app.flow;

public final class AnimationScales {
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> animationScale(android.content.Context context) {
        // This ignores the device's animator duration scale, which Compose reads and follows.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }
}
