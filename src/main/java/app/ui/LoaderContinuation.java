/*
 * Carries suspended state for CatalogRepository.findItemById: a saved string, the resumed result
 * and a state label. o stores the resumed value and re-enters findItemById with this object.
 */
package app.ui;

public final class LoaderContinuation extends p5.c_2 {
    public String savedText;
    public Object result;
    /**
     * The sign bit is set in o as the resume flag, leaving the lower bits for the state number.
     */
    public int label;
    public final CatalogRepository loader;

    public LoaderContinuation(CatalogRepository loader, p5.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.loader.findItemById(null, this);
    }
}
