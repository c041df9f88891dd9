// Stand-in for kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines): state of a failed job
package coroutines;

public final class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) { this.cause = cause; }
}
