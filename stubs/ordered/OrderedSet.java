// Stand-in for kotlinx.collections.immutable PersistentOrderedSet: first, last and an immutable element -> Links map
package ordered;

public class OrderedSet {
    public final Object first, last;
    public final Entries entries;

    public OrderedSet(Object first, Object last, Entries entries) {
        this.first = first;
        this.last = last;
        this.entries = entries;
    }

    public boolean isEmpty() { return entries.map.isEmpty(); }

    /** Immutable map: put returns a new map. */
    public static final class Entries {
        final java.util.Map<Object, Object> map;

        public Entries(java.util.Map<Object, Object> map) { this.map = map; }

        public boolean containsKey(Object key) { return map.containsKey(key); }

        public Object get(Object key) { return map.get(key); }

        public Entries put(Object key, Object value) {
            // Each put copies the whole map, O(n), where the library shares structure.
            java.util.Map<Object, Object> m = new java.util.LinkedHashMap<>(map);
            m.put(key, value);
            return new Entries(m);
        }
    }
}
