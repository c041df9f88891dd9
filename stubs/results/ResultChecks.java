// Stand-in for kotlin.Result.exceptionOrNull (kotlin-stdlib)
package results;

public final class ResultChecks {
    public static Throwable exceptionOrNull(Object result) { return j5.j_2.of(result); }
}
