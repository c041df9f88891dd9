// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib): d = the empty set (a Set of its own type)
package k5;

public final class u_2 extends java.util.AbstractSet {
    public static final u_2 d = new u_2();

    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }

    public int size() { return 0; }
}
