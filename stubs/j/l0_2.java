// Stand-in for androidx.collection.MutableScatterSet (androidx.collection): a = metadata (one byte per slot, < 0x80 = full),
// b = elements; elements are kept dense and the metadata rebuilt so code walking the groups sees every element once.
package j;

/**
 * Unlike androidx MutableScatterSet, lookups scan linearly and remove shifts later elements down,
 * changing their slot indices.
 */
public class l0_2 {
    public long[] a = new long[]{0x8080808080808080L | 0xFFL, 0x8080808080808080L};
    public Object[] b = new Object[7];
    int size;

    public l0_2() {
        meta();
    }

    protected void meta() {
        int groups = Math.max(1, (b.length + 1 + 7) / 8);
        long[] m = new long[groups + 1];
        for (int i = 0; i < m.length * 8; i++) {
            int v = i < size ? 0 : i == b.length ? 0xFF : 0x80;
            m[i >> 3] |= (long) v << ((i & 7) * 8);
        }
        a = m;
    }

    public boolean c(Object o) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(b[i], o)) return true;
        return false;
    }

    public boolean a(Object o) {
        if (c(o)) return false;
        if (size == b.length) b = java.util.Arrays.copyOf(b, b.length * 2 + 1);
        b[size++] = o;
        meta();
        return true;
    }

    public boolean k(Object o) { return a(o); }

    public void j(l0_2 other) {
        for (int i = 0; i < other.size; i++) a(other.b[i]);
    }

    public boolean remove(Object o) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], o)) {
                System.arraycopy(b, i + 1, b, i, size - i - 1);
                b[--size] = null;
                meta();
                return true;
            }
        }
        return false;
    }

    public void b() {
        java.util.Arrays.fill(b, null);
        size = 0;
        meta();
    }

    public boolean h() { return size > 0; }
}
