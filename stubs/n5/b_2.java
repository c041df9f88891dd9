// Stand-in for kotlin.coroutines.CombinedContext (kotlin-stdlib): element plus the rest
package n5;

/**
 * Unlike kotlin's CombinedContext, no equals, hashCode or toString override here.
 */
public final class b_2 implements h_2 {
    final f_2 element;
    final h_2 rest;

    public b_2(f_2 element, h_2 rest) {
        this.element = element;
        this.rest = rest;
    }

    public h_2 n(g_2 key) {
        if (element.getKey() == key) return rest;
        h_2 r = rest.n(key);
        return r == rest ? this : r == i_2.d ? element : new b_2(element, r);
    }

    public f_2 z(g_2 key) { return element.getKey() == key ? element : rest.z(key); }
}
