// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib): i() = iterator(); R8 merged one more interface in (e(o) -> String)
package k5;

public interface v_2 extends kotlin.sequences.Sequence<Object> {
    java.util.Iterator<?> i();

    String e(Object o);

    @SuppressWarnings("unchecked")
    default java.util.Iterator<Object> iterator() { return (java.util.Iterator<Object>) i(); }
}
