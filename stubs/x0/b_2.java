// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime): d = content, f = size
package x0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public void j(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = element;
    }

    public Object k(int index) {
        Object old = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return old;
    }

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
