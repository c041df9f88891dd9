package app.ui;

/**
 * The cached contents of PreviewLambda's buttons: the viewers' back icons (image, Office, PDF, text)
 * and the welcome dialog's and the contact dialog's buttons.
 */
public final class CourseUi {
    /**
     * These fields hold DocumentViewerKt's cached lambdas, so each is the same object, not a copy.
     */
    public static final d1.f_2 textButtonLabel = DocumentViewerKt.cachedLambda10;
    public static final d1.f_2 altTextButtonLabel = DocumentViewerKt.cachedLambda11;
    /**
     * Built here instead, each with its own ActionHandler(0).
     */
    public static final d1.f_2 extraTextButtonLabel = new d1.f_2(-1947410721, false, new ActionHandler(0));
    public static final d1.f_2 roundedButtonLabel = DocumentViewerKt.cachedLambda101;
    public static final d1.f_2 plainButtonLabel = new d1.f_2(1657142559, false, new ActionHandler(0));
    public static final d1.f_2 closingTextButtonLabel = DocumentViewerKt.cachedLambda23;
}
