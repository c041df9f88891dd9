// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib): f = hasNext
package d6;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int last, step;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        f = step > 0 ? first <= last : first >= last;
        next = f ? first : last;
    }

    public boolean hasNext() { return f; }

    public int nextInt() {
        int v = next;
        if (v == last) {
            if (!f) throw new java.util.NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return v;
    }
}
