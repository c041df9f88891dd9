/*
 * Maps an index to an entry of the held list. Kind 4 returns the Integer at that index, and every
 * other kind reads the entry and returns null. The list is read in every case, so an out-of-range
 * index throws IndexOutOfBoundsException whatever the kind.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.transitions.TransitionSpecLambda;

import java.util.List;

public final class ListItemGetter implements Function1 {
    /**
     * Read by index on every invoke; its entries must be Integers when kind is 4.
     */
    public final List items;
    public final int kind;

    public ListItemGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // Only the read matters here: a null entry still returns null without error, but
                // an index past the end throws.
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            case 4:
                int index5 = ((Number) obj).intValue();
                // The cast throws ClassCastException for a non-Integer entry, and intValue()
                // throws NullPointerException for a null one, so the returned Integer is never
                // null.
                Integer integer = (Integer) this.items.get(index5);
                integer.intValue();
                return integer;
            case 5:
                int index6 = ((Number) obj).intValue();
                this.items.get(index6);
                return null;
            case 6:
                int index7 = ((Number) obj).intValue();
                this.items.get(index7);
                return null;
            case 7:
                int index8 = ((Number) obj).intValue();
                this.items.get(index8);
                return null;
            case 8:
                int index9 = ((Number) obj).intValue();
                this.items.get(index9);
                return null;
            case 9:
                int index10 = ((Number) obj).intValue();
                this.items.get(index10);
                return null;
            case 10:
                int index11 = ((Number) obj).intValue();
                this.items.get(index11);
                return null;
            case 11:
                int index12 = ((Number) obj).intValue();
                this.items.get(index12);
                return null;
            case 12:
                int index13 = ((Number) obj).intValue();
                this.items.get(index13);
                return null;
            case 13:
                int index14 = ((Number) obj).intValue();
                this.items.get(index14);
                return null;
            default:
                int index15 = ((Number) obj).intValue();
                this.items.get(index15);
                return null;
        }
    }

    // The first parameter only selects this constructor; it is not used.
    public ListItemGetter(TransitionSpecLambda marker, List list) {
        // Instances made this way are always kind 4, so they return the Integer entry rather than
        // null.
        this.kind = 4;
        this.items = list;
    }
}
