// Stand-in for androidx.collection.MutableLongList (androidx.collection): a = content, b = size
package j;

public final class z_2 {
    public long[] a;
    public int b;

    public z_2(int capacity) { a = new long[capacity]; }
}
