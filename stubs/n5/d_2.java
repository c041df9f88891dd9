// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib): d = the key
package n5;

public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();
}
