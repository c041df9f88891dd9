// Stand-in for kotlin.Result (kotlin-stdlib): boxed result; a = exceptionOrNull
package j5;

public final class k_2 implements java.io.Serializable {
    public final Object d;

    public k_2(Object value) { d = value; }

    public static Throwable a(Object result) { return j_2.of(result); }
}
