// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib)
package n5;

public interface f_2 extends h_2 {
    g_2 getKey();

    default h_2 n(g_2 key) { return getKey() == key ? i_2.d : this; }

    /**
     * Keys match by identity here; kotlin compares keys with equals.
     */
    default f_2 z(g_2 key) { return getKey() == key ? this : null; }
}
