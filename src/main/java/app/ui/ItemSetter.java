/*
 * A one-argument callback that writes each GradeRow it receives into one position of an
 * ItemCollection, replacing the element held there.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import snapshots.ItemCollection;

public final class ItemSetter implements Function1 {
    public final int index;
    public final ItemCollection items;

    public ItemSetter(int index2, ItemCollection itemCollection) {
        this.index = index2;
        this.items = itemCollection;
    }

    @Override
    public final Object invoke(Object obj) {
        GradeRow it = (GradeRow) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        List list = ComposeUtils.defaultItems;
        // index is fixed at construction, so each instance only ever edits one slot.
        this.items.set(this.index, it);
        return Unit.INSTANCE;
    }
}
