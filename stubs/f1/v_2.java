// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime): a list whose changes schedule recomposition
package f1;

import java.util.ArrayList;
import java.util.Collection;

public class v_2<T> extends ArrayList<T> {
    /**
     * Each change calls invalidate at once, whereas Compose records the write in a snapshot
     * instead.
     */
    static void changed() { app.content.ContentSetter.invalidate(); }

    public boolean add(T e) { super.add(e); changed(); return true; }
    public void add(int index, T e) { super.add(index, e); changed(); }
    public boolean addAll(Collection<? extends T> c) { boolean r = super.addAll(c); changed(); return r; }
    public T set(int index, T e) { T old = super.set(index, e); changed(); return old; }
    public T remove(int index) { T old = super.remove(index); changed(); return old; }
    public boolean remove(Object o) { boolean r = super.remove(o); if (r) changed(); return r; }
    public boolean removeAll(Collection<?> c) { boolean r = super.removeAll(c); if (r) changed(); return r; }
    public void clear() { boolean had = !isEmpty(); super.clear(); if (had) changed(); }
}
