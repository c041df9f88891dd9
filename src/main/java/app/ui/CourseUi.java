package app.ui;

/**
 * Small Code Quest composables: the stat chip of the round summary and the cached contents of the
 * viewers' back buttons (PreviewLambda).
 */
public final class CourseUi {
    public static final d1.f_2 textButtonLabel = new d1.f_2(-1268329731, false, new ActionHandler(0));
    public static final d1.f_2 altTextButtonLabel = new d1.f_2(1539562366, false, new ActionHandler(0));
    public static final d1.f_2 extraTextButtonLabel = new d1.f_2(-1947410721, false, new ActionHandler(0));
    public static final d1.f_2 roundedButtonLabel = new d1.f_2(-145130464, false, new ActionHandler(0));
    public static final d1.f_2 plainButtonLabel = new d1.f_2(1657142559, false, new ActionHandler(0));
    public static final d1.f_2 closingTextButtonLabel = new d1.f_2(-754391010, false, new ActionHandler(0));
}
