// Stand-in for androidx.collection.MutableScatterMap (androidx.collection): readable alias (keys -> int values), control = metadata;
// slots fill in order and a removed slot stays empty, so a walk that removes entries sees each once
package slots;

public final class SlotMap {
    public Object[] keys = new Object[7];
    public Integer[] values = new Integer[7];
    public long[] control;
    boolean[] full = new boolean[7];
    int used;

    public SlotMap() {
        meta();
    }

    void meta() {
        long[] m = new long[(keys.length + 8) / 8 + 1];
        for (int i = 0; i < m.length * 8; i++) m[i >> 3] |= (long) (i < keys.length && full[i] ? 0 : i == keys.length ? 0xFF : 0x80) << ((i & 7) * 8);
        control = m;
    }

    public void set(Object key, int value) {
        for (int i = 0; i < used; i++) if (full[i] && java.util.Objects.equals(keys[i], key)) { values[i] = value; return; }
        if (used == keys.length) {
            int n = keys.length * 2 + 1;
            keys = java.util.Arrays.copyOf(keys, n);
            values = java.util.Arrays.copyOf(values, n);
            full = java.util.Arrays.copyOf(full, n);
        }
        keys[used] = key;
        values[used] = value;
        full[used++] = true;
        meta();
    }

    /**
     * Slots are never reused here; MutableScatterMap places keys by hash.
     */
    public void removeAt(int index) {
        full[index] = false;
        keys[index] = null;
        values[index] = null;
        meta();
    }
}
