// Stand-in for androidx.collection.LongSparseArray (androidx.collection): e = sorted keys, f = values, g = size, d = has removed slots
package j;

public final class r {
    public long[] e;
    public Object[] f;
    public int g;
    public boolean d;

    public r(int capacity) {
        e = new long[Math.max(capacity, 1)];
        f = new Object[e.length];
    }

    /** put: replaces the value of key, else inserts key in order. */
    public void b(long key, Object value) {
        int i = java.util.Arrays.binarySearch(e, 0, g, key);
        if (i >= 0) {
            f[i] = value;
            return;
        }
        i = ~i;
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, g * 2);
            f = java.util.Arrays.copyOf(f, g * 2);
        }
        System.arraycopy(e, i, e, i + 1, g - i);
        System.arraycopy(f, i, f, i + 1, g - i);
        e[i] = key;
        f[i] = value;
        g++;
    }
}
