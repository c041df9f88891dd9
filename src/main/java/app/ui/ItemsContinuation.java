/*
 * Carries suspended state for CatalogRepository.findItemsByIds: a saved collection, the resumed
 * result and a state label. o stores the resumed value and calls findItemsByIds again with this
 * object as its continuation.
 */
package app.ui;

import java.util.Collection;

public final class ItemsContinuation extends p5.c_2 {
    public Collection savedItems;
    public Object result;
    /**
     * The sign bit is set in o as the resume flag, so the lower bits stay free for the state
     * number.
     */
    public int label;
    public final CatalogRepository loader;

    public ItemsContinuation(CatalogRepository loader, p5.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.loader.findItemsByIds(null, this);
    }
}
