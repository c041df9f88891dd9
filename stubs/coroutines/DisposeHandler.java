// Stand-in for kotlinx.coroutines.DisposeOnCancel (kotlinx-coroutines): disposes a handle on cancellation
package coroutines;

public final class DisposeHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final kotlinx.coroutines.DisposableHandle handle;

    /**
     * The kind argument is ignored.
     */
    public DisposeHandler(int kind, kotlinx.coroutines.DisposableHandle handle) { this.handle = handle; }

    public kotlin.Unit invoke(Throwable cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
