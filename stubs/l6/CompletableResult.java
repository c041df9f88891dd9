// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines): q = complete (the app's Unit becomes kotlin.Unit)
package l6;

public class CompletableResult extends PendingResult {
    public boolean q(Object value) { return d.complete(value instanceof j5.o_2 ? kotlin.Unit.INSTANCE : value); }
}
