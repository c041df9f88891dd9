package app.ui;

/**
 * Cached tab labels of the saved-files screen's three-option tab row (LambdaDispatcher kind 11):
 * favourites, last opened, offline. They are the cached text lambdas of DocumentViewerKt.
 */
public final class ComposableLambdas {
    /**
     * These fields are read when the class loads. Their order fixes the tab order: favourites,
     * last opened, offline.
     */
    public static final d1.f_2 optionLabel0 = DocumentViewerKt.cachedLambda75;
    public static final d1.f_2 optionLabel1 = DocumentViewerKt.cachedLambda76;
    public static final d1.f_2 optionLabel2 = DocumentViewerKt.cachedLambda77;
}
