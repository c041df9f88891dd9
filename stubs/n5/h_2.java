// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib): f = plus, n = minusKey, z = get (only merged library folds use it)
package n5;

public interface h_2 {
    /**
     * Unlike kotlin's plus, this never moves the interceptor to the outermost position.
     */
    default h_2 f(f_2 element) { return n(element.getKey()) == i_2.d ? element : new b_2(element, n(element.getKey())); }

    h_2 n(g_2 key);

    f_2 z(g_2 key);
}
