// Stand-in for androidx.compose.runtime.MonotonicFrameClock (Compose runtime): nothing is drawn here, so no frame ever comes
package runtime;

public interface FrameSource {
    /** withFrameNanos(onFrame) as compiled: suspends for good (cancellable). */
    default Object withFrameNanos(Object onFrame, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
