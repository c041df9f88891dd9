// Stand-in for androidx.compose.foundation.MutationInterruptedException (Compose foundation)
package interaction;

public class MutationInterrupted extends java.util.concurrent.CancellationException {
    public MutationInterrupted(String message) { super(message); }
}
