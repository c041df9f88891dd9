// Stand-in for kotlin.enums.EnumEntries (kotlin-stdlib): an immutable list over the enum values
package q5;

public final class b_2 extends java.util.AbstractList {
    final Object[] d;

    public b_2(Object[] entries) { d = entries; }

    public Object get(int i) { return d[i]; }

    public int size() { return d.length; }
}
