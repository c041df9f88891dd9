// Stand-in for androidx.compose.ui.MotionDurationScale.Key (Compose UI): context key
package ui;

import kotlin.coroutines.CoroutineContext;

public final class FramePolicy {
    public static final CoroutineContext.Key<CoroutineContext.Element> Key = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
