// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib): d = the empty context
package n5;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    public h_2 f(f_2 element) { return element; }

    public h_2 n(g_2 key) { return this; }

    public f_2 z(g_2 key) { return null; }

    public String toString() { return "EmptyCoroutineContext"; }
}
