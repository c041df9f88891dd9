// Stand-in for kotlin.jvm.internal.ArrayIterator (kotlin-stdlib): iterates enum entries
package f6;

public final class o_2 implements java.util.Iterator {
    private final java.util.List d;
    private int e;

    public o_2(java.util.List entries) { d = entries; }

    public boolean hasNext() { return e < d.size(); }

    /**
     * Past the end this throws IndexOutOfBoundsException, not NoSuchElementException.
     */
    public Object next() { return d.get(e++); }
}
