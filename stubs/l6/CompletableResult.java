// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines): q = complete
package l6;

public class CompletableResult extends PendingResult {
    public boolean q(Object value) { return d.complete(value); }
}
