// Stand-in for androidx.collection.MutableScatterSet (androidx.collection): readable alias
package slots;

public final class ChildSet extends j.l0_2 {
    public boolean contains(Object o) { return c(o); }

    public boolean add(Object o) { return a(o); }
}
