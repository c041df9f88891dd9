// Stand-in for kotlin.ResultKt (kotlin-stdlib): createFailure / throwOnFailure for our and kotlin's failures
package results;

public class FailureResults {
    public static Object failure(Throwable t) { return new j5.j_2(t); }

    public static void throwOnFailure(Object result) {
        if (result instanceof j5.j_2) FailureResults.<RuntimeException>rethrow(((j5.j_2) result).d);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** BringIntoViewRequester.bringIntoView: nothing scrolls without layout, so it is done at once. */
    public static Object bringIntoView(Object target, Object rect, kotlin.coroutines.Continuation c) { return kotlin.Unit.INSTANCE; }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable t) throws T { throw (T) t; }
}
