// Stand-in for kotlin.Result.Failure (kotlin-stdlib): the failure value that createFailure makes
package j5;

public final class j_2 implements java.io.Serializable {
    public final Throwable d;

    public j_2(Throwable exception) { d = exception; }

    /** The failure carried by a result value, whether made here or by kotlin (kotlin.Result.Failure), else null. */
    public static Throwable of(Object result) {
        if (result instanceof j_2) return ((j_2) result).d;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** The same result with a failure of ours turned into kotlin's, for kotlin and kotlinx code. */
    public static Object toKotlin(Object result) { return result instanceof j_2 ? kotlin.ResultKt.createFailure(((j_2) result).d) : result; }

    public static Object kotlinFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); }

    public String toString() { return "Failure(" + d + ")"; }
}
