// Stand-in for androidx.collection.MutableScatterMap (androidx.collection): keys/values/metadata (one byte per slot, < 0x80 = full);
// slots fill in order and a removed slot stays empty, so code walking the groups while removing sees every entry once.
package j;

public class ObjectMapStore {
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata;
    boolean[] full = new boolean[7];
    int used;

    public ObjectMapStore() {
        meta();
    }

    protected void meta() {
        long[] m = new long[(keys.length + 8) / 8 + 1];
        // A removed slot gets 0x80 (empty) here, while MutableScatterMap marks it 0xFE (deleted).
        for (int i = 0; i < m.length * 8; i++) m[i >> 3] |= (long) (i < keys.length && full[i] ? 0 : i == keys.length ? 0xFF : 0x80) << ((i & 7) * 8);
        metadata = m;
    }

    int find(Object key) {
        for (int i = 0; i < used; i++) if (full[i] && java.util.Objects.equals(keys[i], key)) return i;
        return -1;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public void set(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (used == keys.length) {
                int n = keys.length * 2 + 1;
                keys = java.util.Arrays.copyOf(keys, n);
                values = java.util.Arrays.copyOf(values, n);
                full = java.util.Arrays.copyOf(full, n);
            }
            i = used++;
            keys[i] = key;
            full[i] = true;
            meta();
        }
        values[i] = value;
    }

    public void removeAt(int index) {
        full[index] = false;
        keys[index] = values[index] = null;
        meta();
    }
}
